// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8 name app.sessions.flow.a1_2 (h = compareAndSet, j = updateState, g = subscriptionCount); see UiStateFlow. Also a streams.ValueStream (collect-as-state takes it).
package app.sessions.flow;

public class a1_2 extends UiStateFlow<Object> implements streams.ValueStream {
    public a1_2(Object initial) {
        super(initial);
    }
}
