// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name app.sessions.flow.j; see bf.j.
package app.sessions.flow;

public interface j extends bf.j {
    // emit(value) as Kotlin suspend callers call it (app.sessions.SessionInitLambda).
    default Object l(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return l(value, de.c_2.of(continuation));
    }
}
