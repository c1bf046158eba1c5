// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its R8 name app.sessions.flow.p0_2 (q = tryEmit, l = emit); holds a real MutableSharedFlow.
package app.sessions.flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class p0_2 implements MutableSharedFlow<Object>, m0_2 {
    public final MutableSharedFlow<Object> flow;
    // SharedFlowImpl's ring buffer as subclasses read it: s = buffer, t = replayIndex,
    // v = bufferSize, o() = head. Here it mirrors the real flow's replay cache after each
    // emission made through this object.
    public Object[] s;
    public long t;
    public int v;

    public p0_2(int replay, int bufferCapacity, af.a_2 overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity, overflow.real());
        mirror();
    }

    public long o() {
        return t;
    }

    private synchronized void mirror() {
        List<Object> cache = flow.getReplayCache();
        int size = cache.size();
        Object[] buffer = new Object[Integer.highestOneBit(Math.max(size, 1)) * 2];
        for (int k = 0; k < size; k++) {
            buffer[k] = cache.get(k);
        }
        s = buffer;
        t = 0L;
        v = size;
    }

    // R8 name of tryEmit.
    public boolean q(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean emitted = flow.tryEmit(value);
        mirror();
        return emitted;
    }

    // R8 name of emit.
    public Object l(Object value, de.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = flow.emit(value, continuation);
        mirror();
        return result;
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

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
        mirror();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
