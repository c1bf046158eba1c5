// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its R8 name bf.p0_2 (l = emit); see app.sessions.flow.p0_2.
package bf;

public class p0_2 extends app.sessions.flow.p0_2 {
    public p0_2(int replay, int bufferCapacity, af.a_2 overflow) {
        super(replay, bufferCapacity, overflow);
    }
}
