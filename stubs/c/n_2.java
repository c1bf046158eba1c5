// Stand-in: a Compose foundation internal (progress-reporting owner merged by R8) under the name c.n_2: m() = active, o = handler, p = event channel; compile-only.
package c;

public class n_2 {
    public me.p_2 o;
    public af.g p;

    public boolean m() {
        return false;
    }
}
