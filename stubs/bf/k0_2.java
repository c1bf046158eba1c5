// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name bf.k0_2 and the names app.sessions.flow.k0_2, flow.StateStore, flow.EventFlow, flow.SessionFlow, app.sessions.flow.SessionFlow; reads a real SharedFlow.
package bf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike the library's read-only shared flow, this stub is not fusible, so operators such as
 * flowOn wrap it rather than fuse.
 */
public class k0_2 implements m0_2, app.sessions.flow.m0_2 {
    public final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public k0_2(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    @Override
    public Object a(j collector, de.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
