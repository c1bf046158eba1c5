// Stand-in: androidx.compose.ui.semantics Modifier.semantics under the readable name semantics.SemanticsModifiers (hands on to r2.n_2.a).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static k1.AllModifier semantics(k1.p_2 modifier, boolean mergeDescendants, me.l_2 properties) {
        return r2.n_2.a(modifier, mergeDescendants, properties);
    }
}
