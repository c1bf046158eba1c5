// Stand-in: R8 facade r2.n_2 (SemanticsModifierKt.semantics(mergeDescendants, properties) = a).
package r2;

public final class n_2 {
    private n_2() {
    }

    public static k1.AllModifier a(k1.p_2 m, boolean mergeDescendants, me.l_2 properties) {
        return m.i(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
