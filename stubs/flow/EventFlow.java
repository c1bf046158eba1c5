// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name flow.EventFlow; see bf.k0_2.
package flow;

public class EventFlow extends bf.k0_2 {
    public EventFlow(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
