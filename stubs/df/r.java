// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its R8 name df.r (a thin subclass of the real one).
package df;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements ye.z0_2 {
    @SuppressWarnings("unchecked")
    public r(CoroutineContext context, Continuation<?> continuation) {
        super(context, (Continuation<Object>) continuation);
    }
}
