// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name ye.w_2 (r() = coroutineContext).
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope, concurrency.Toggle, async.Scope, scopes.CoroutineScope, coroutines.Scope,
        LaunchScope, coroutines.Toggle, dispatch.ContextScope, coroutines.Logger {
    default CoroutineContext r() {
        return getCoroutineContext();
    }

    // A scope from the real library entering aliased code (e.g. a launched lambda's receiver).
    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
