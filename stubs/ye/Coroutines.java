// Stand-in: kotlinx.coroutines BuildersKt (launch$default with its mask, …) under the name ye.Coroutines; hands on to ye.y_2.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static ye.LaunchedCoroutine launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y_2.u(scope, context, block, mask);
    }

    // CoroutineScope(context)
    public static LaunchScope asLaunchScope(CoroutineContext context) {
        return y_2.b(context);
    }

    @SuppressWarnings("rawtypes")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return ye.y_2.runBlocking(context, block);
    }
}
