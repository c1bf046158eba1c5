// Stand-in: kotlinx.coroutines BuildersKt.withContext under the name coroutines.ContextRunner (run).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRunner {
    private ContextRunner() {
    }

    @SuppressWarnings("rawtypes")
    public static Object run(CoroutineContext context, Function2 block, Continuation continuation) {
        return ye.y_2.D(context, block, continuation);
    }
}
