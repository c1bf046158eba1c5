// Stand-in: R8 grab-bag of kotlinx.coroutines.flow top-level functions under the name app.sessions.flow.q0_2.
package app.sessions.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    private q0_2() {
    }

    // StateFlowKt.MutableStateFlow(value).
    public static a1_2 c(Object value) {
        return new a1_2(value);
    }

    // SharedFlowKt.MutableSharedFlow$default: mask bits 1, 2, 4 default replay = 0,
    // extraBufferCapacity = 0, onBufferOverflow = SUSPEND; no caller passes explicit values.
    public static p0_2 b(int mask, Object marker) {
        return new p0_2(0, 0, af.a_2.SUSPEND);
    }

    // FlowKt.catchImpl(flow, collector): collects flow into collector and returns the upstream
    // failure, or null when it completed normally.
    @SuppressWarnings("unchecked")
    public static Object g(Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation) {
        return FlowKt.catchImpl((Flow<Object>) flow, (kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super Throwable>) continuation);
    }

    // FlowKt.stateIn(flow, scope, started, initialValue), seen through ReadonlyStateFlow.
    public static l0_2 p(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        @SuppressWarnings("unchecked")
        Flow<Object> upstream = (Flow<Object>) flow;
        return new l0_2(FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    // catchImpl(flow, collector) written without the continuation, as app.sessions.SuspendBranch kind 3 calls it
    // (nothing builds that kind). A Java static cannot suspend, so this only compiles.
    public static Throwable g(Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector) {
        throw new UnsupportedOperationException("catch needs a suspending caller");
    }
}
