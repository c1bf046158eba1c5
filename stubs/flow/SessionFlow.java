// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name flow.SessionFlow; see bf.k0_2.
package flow;

public class SessionFlow extends bf.k0_2 {
    public SessionFlow(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
