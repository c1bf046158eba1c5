// Stand-in: androidx.compose.ui.Modifier.Companion / ComposedModifierKt under the readable name modifier.Modifiers (EMPTY, composed, materialize).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    /** composed(factory): the factory is run when materialized; recorded as an element here. */
    public static k1.AllModifier composed(k1.p_2 m, Object factory) {
        return m.i(new k1.ModifierElement("composed").with("factory", factory));
    }

    public static k1.AllModifier materialize(k1.p_2 m, Object composer) {
        return k1.AllModifier.of(m);
    }
}
