// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8 name bf.a1_2; see app.sessions.flow.UiStateFlow.
package bf;

public class a1_2 extends app.sessions.flow.UiStateFlow<Object> {
    public a1_2(Object initial) {
        super(initial);
    }
}
