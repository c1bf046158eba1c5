// Stand-in: androidx.compose.ui.CombinedModifier under its R8 name k1.n_2 (outer then inner).
package k1;

public class n_2 implements AllModifier {
    public final p_2 outer;
    public final p_2 inner;

    public n_2(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
