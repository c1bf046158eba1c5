/*
 * Sends each emitted value to the collector through h; l passes on COROUTINE_SUSPENDED when h
 * suspends and otherwise returns Unit, dropping any other result of h.
 */
package app.coroutine;

import kotlin.Unit;

public final class EmitAdapter implements bf.j {
    public final af.q_2 collector;

    public EmitAdapter(af.p_2 collector) {
        this.collector = collector;
    }

    @Override
    public final Object l(Object value, de.c_2 continuation) {
        Object sendResult = this.collector.h(continuation, value);
        if (sendResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendResult;
        }
        return Unit.INSTANCE;
    }
}
