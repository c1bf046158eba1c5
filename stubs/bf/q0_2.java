// Stand-in: R8 grab-bag of kotlinx.coroutines.flow top-level functions under the name bf.q0_2.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class q0_2 {
    // SharedFlowKt.NO_VALUE: the marker for "no initial value" that launchSharing compares against.
    public static final Object a = SharedFlowKt.NO_VALUE;

    private q0_2() {
    }

    // FlowKt.distinctUntilChanged(flow).
    public static Flow<Object> i(Flow<?> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // FlowKt.collectLatest(flow, action).
    @SuppressWarnings("unchecked")
    public static Object h(Flow<?> flow, Function2<?, ?, ?> action, Continuation<?> continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow, (Function2<Object, Continuation<? super kotlin.Unit>, Object>) action,
                (Continuation<? super kotlin.Unit>) continuation);
    }

    // FlowKt.first(flow, predicate).
    @SuppressWarnings("unchecked")
    public static Object l(Flow<?> flow, Function2<?, ?, ?> predicate, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2<Object, Continuation<? super Boolean>, Object>) predicate,
                (Continuation<Object>) continuation);
    }

    // FlowKt.first(flow).
    @SuppressWarnings("unchecked")
    public static Object m(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) continuation);
    }

    // collectLatest(flow, action) / first(flow, predicate) written without the continuation, as the Kotlin grab-bag
    // app.coroutines.CoroutineTask calls them (kinds 5 and 14, launchSharing and a frame loop: nothing builds those kinds).
    // A Java static cannot suspend, so these only compile.
    public static Object h(Flow<?> flow, Object action) {
        throw new UnsupportedOperationException("collectLatest needs a suspending caller");
    }

    public static Object l(Flow<?> flow, Function2<?, ?, ?> predicate) {
        throw new UnsupportedOperationException("first needs a suspending caller");
    }
}
