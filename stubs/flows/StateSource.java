// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flows.StateSource; bf.y0_2 (the canonical StateFlow alias) extends it.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateSource extends FlowSource, kotlinx.coroutines.flow.StateFlow<Object> {
    // Raw parameter types: this overrides both Flow.collect and SharedFlow.collect (same erasure).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
