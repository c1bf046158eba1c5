// Stand-in for androidx.compose.runtime.Recomposer internals (R8 name y0.s1_2): b = state lock, t = state flow, g_2 = pending snapshot changes (compile-only; compose.Composition recomposes in the stand-in).
package y0;

public class s1_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<p1_2> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p1_2.Idle);
    public app.scan.i0_2 g_2 = new app.scan.i0_2();

    /** The pending-work continuation to resume (none in the stand-in). */
    public Object y() {
        return null;
    }
}
