// Stand-in: kotlinx.coroutines SupervisorKt/CoroutineScopeKt factories under the name dispatchers.Coroutines.
package dispatchers;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    // SupervisorJob()
    public static Job supervisorJob() {
        return new ye.n1_2(null);
    }

    // CoroutineScope(context)
    public static dispatch.ContextScope createScope(CoroutineContext context) {
        return ye.y_2.b(context);
    }
}
