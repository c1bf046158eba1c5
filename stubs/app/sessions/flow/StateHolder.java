// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.sessions.flow.StateHolder; see UiStateFlow.
package app.sessions.flow;

public class StateHolder extends UiStateFlow<Object> {
    public StateHolder(Object initial) {
        super(initial);
    }
}
