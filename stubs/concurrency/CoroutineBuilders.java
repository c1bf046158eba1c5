// Stand-in: kotlinx.coroutines BuildersKt (launch$default with its mask, …) under the name concurrency.CoroutineBuilders; hands on to ye.y_2.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static ye.LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ye.y_2.u(scope, context, block, mask);
    }

    // CoroutineContext.cancel(cause)
    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(de.g.unwrap(context), cause);
    }
}
