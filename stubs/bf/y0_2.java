// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name bf.y0_2; it extends the readable alias flows.StateSource.
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface y0_2 extends m0_2, flows.StateSource {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(j.of(collector), de.c_2.of(continuation));
    }
}
