// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name flow.UiStateFlows.
package flow;

import app.sessions.flow.UiStateFlow;

public final class UiStateFlows {
    private UiStateFlows() {
    }

    public static <T> UiStateFlow<T> create(T initial) {
        return new UiStateFlow<>(initial);
    }
}
