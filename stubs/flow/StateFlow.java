// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name flow.StateFlow (what StateFlowFactory.create makes); see app.sessions.flow.p0_2.
package flow;

public class StateFlow extends app.sessions.flow.p0_2 {
    public StateFlow(int replay, int bufferCapacity, af.a_2 overflow) {
        super(replay, bufferCapacity, overflow);
    }
}
