// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name app.sessions.flow.k0_2; see bf.k0_2.
package app.sessions.flow;

public class k0_2 extends bf.k0_2 {
    public k0_2(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow);
    }
}
