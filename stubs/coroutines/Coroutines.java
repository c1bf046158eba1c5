// Stand-in: kotlinx.coroutines CoroutineScopeKt/Dispatchers under the name coroutines.Coroutines (scopeOf = CoroutineScope(context), defaultContext = Dispatchers.Default).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    public static ye.w_2 scopeOf(CoroutineContext context) {
        return ye.y_2.b(context);
    }

    public static ye.s_2 defaultContext() {
        return ye.h0_2.a;
    }
}
