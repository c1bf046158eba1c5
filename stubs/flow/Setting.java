// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the names flow.Setting and app.sessions.flow.l0_2; reads a real StateFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Setting<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    @SuppressWarnings("unchecked")
    public Setting(StateFlow<? extends T> flow) {
        this.flow = (StateFlow<T>) flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw parameter types: this overrides both Flow.collect and SharedFlow.collect (same erasure).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
