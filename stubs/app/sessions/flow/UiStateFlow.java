// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the names app.sessions.flow.UiStateFlow, a1_2, bf.a1_2, StateHolder; holds a real MutableStateFlow.
package app.sessions.flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class UiStateFlow<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public UiStateFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    // StateFlowImpl.updateState: a null expected state sets the value unconditionally.
    public boolean updateState(Object expect, Object update) {
        @SuppressWarnings("unchecked")
        T value = (T) update;
        // A null expectation here always means "set regardless", so updateState cannot require a
        // current null state. To test for a null state, use h or compareAndSet, which hand null
        // straight to the real compareAndSet.
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        @SuppressWarnings("unchecked")
        T expected = (T) expect;
        return flow.compareAndSet(expected, value);
    }

    // R8 name of compareAndSet.
    public boolean h(Object expect, Object update) {
        @SuppressWarnings("unchecked")
        T expected = (T) expect;
        @SuppressWarnings("unchecked")
        T value = (T) update;
        return flow.compareAndSet(expected, value);
    }

    // R8 name of updateState.
    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    // R8 name of getSubscriptionCount.
    public StateFlow<Integer> g() {
        return flow.getSubscriptionCount();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    // Raw parameter types: this overrides both Flow.collect and SharedFlow.collect (same erasure).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    // Name of collect in the decompiled resume continuation.
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector<? super T>) collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
