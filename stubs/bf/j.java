// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name bf.j (l(value, cont) = emit).
package bf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j extends FlowCollector<Object> {
    Object l(Object value, de.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return l(value, de.c_2.of(continuation));
    }

    // A collector from the real library entering aliased code.
    @SuppressWarnings("unchecked")
    static j of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof j) {
            return (j) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
