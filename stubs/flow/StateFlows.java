// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and SharedFlowKt.MutableSharedFlow$default under the name flow.StateFlows.
package flow;

import app.sessions.flow.UiStateFlow;
import app.sessions.flow.p0_2;

public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings("unchecked")
    public static <T> UiStateFlow<T> create(T initial) {
        // The flow alias collect-as-state takes, so composables can collect it
        return (UiStateFlow<T>) (UiStateFlow<?>) new app.sessions.flow.a1_2(initial);
    }

    // MutableSharedFlow$default: mask bits 1, 2, 4 default replay = 0, extraBufferCapacity = 0,
    // onBufferOverflow = SUSPEND; no caller passes explicit values.
    public static p0_2 createBuffered(int mask, Object marker) {
        return new p0_2(0, 0, af.a_2.SUSPEND);
    }
}
