// Stand-in: kotlinx.coroutines.Job under its R8 name ye.z0_2 (f = cancel(CancellationException), i = join).
package ye;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface z0_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object i(Continuation continuation) {
        return join(continuation);
    }

    // join with the continuation passed by hand (Kotlin callers: a raw Continuation parameter reads as suspend)
    default Object i(de.c_2 continuation) {
        return join(continuation);
    }
}
