// Stand-in: kotlinx.coroutines BuildersKt (launch$default with its mask, …) under the name async.Launcher; hands on to ye.y_2.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static ye.LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ye.y_2.u(scope, context, block, mask);
    }
}
