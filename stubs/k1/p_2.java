// Stand-in: androidx.compose.ui.Modifier under its R8 name k1.p_2 (i = then). A modifier is a chain of k1.ModifierElement.
package k1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then(other). */
    default AllModifier i(p_2 other) {
        if (other == null || other instanceof m_2) {
            return AllModifier.of(this);
        }
        if (this instanceof m_2) {
            return AllModifier.of(other);
        }
        return new n_2(this, other);
    }

    default AllModifier then(p_2 other) {
        return i(other);
    }

    /** The elements of this chain, outermost first. */
    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(p_2 m, List<ModifierElement> out) {
        if (m instanceof n_2) {
            collect(((n_2) m).outer, out);
            collect(((n_2) m).inner, out);
        } else if (m instanceof ModifierElement) {
            out.add((ModifierElement) m);
        }
    }
}
