// Stand-in: kotlinx.coroutines.flow.StateFlow under its R8 name app.sessions.flow.y0_2; see bf.y0_2.
package app.sessions.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface y0_2 extends bf.y0_2, m0_2 {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(bf.j.of(collector), de.c_2.of(continuation));
    }
}
