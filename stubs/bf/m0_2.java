// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name bf.m0_2.
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface m0_2 extends i_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(j.of(collector), de.c_2.of(continuation));
    }
}
