// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name app.sessions.flow.l0_2; see flow.Setting.
package app.sessions.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 extends flow.Setting<Object> implements y0_2 {
    public l0_2(StateFlow<?> flow) {
        super(flow);
    }

    @Override
    public Object a(bf.j collector, de.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
