// Stand-in: kotlinx.coroutines.flow.StateFlow under the name app.sessions.flow.StateSource (invoke = collect); see bf.y0_2.
package app.sessions.flow;

import kotlin.coroutines.Continuation;

public interface StateSource extends bf.y0_2 {
    default Object invoke(Object collector, Continuation<?> continuation) {
        return a(bf.j.of((kotlinx.coroutines.flow.FlowCollector<?>) collector), de.c_2.of(continuation));
    }
}
