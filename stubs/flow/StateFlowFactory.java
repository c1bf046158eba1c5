// Stand-in: kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default under the name flow.StateFlowFactory.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    // MutableSharedFlow$default: mask bits 1, 2, 4 default replay = 0, extraBufferCapacity = 0,
    // onBufferOverflow = SUSPEND; no caller passes explicit values.
    public static StateFlow create(int mask, Object marker) {
        return new StateFlow(0, 0, af.a_2.SUSPEND);
    }
}
