// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name flow.StateStore; see bf.k0_2.
package flow;

public class StateStore extends bf.k0_2 {
    public StateStore(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
