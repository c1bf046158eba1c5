// Stand-in: R8 facade k1.a_2 (ComposedModifierKt.materializeModifier = c / b; LayoutModifierKt.layout = a).
package k1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the chain itself (no composed elements to expand). */
    public static AllModifier c(p_2 modifier, y0.q_2 composer) {
        return AllModifier.of(modifier);
    }

    public static AllModifier b(p_2 modifier, y0.q_2 composer) {
        return AllModifier.of(modifier);
    }

    /** Modifier.layout(measure): recorded, not run (no measuring). */
    public static AllModifier a(p_2 modifier, Object measure) {
        return modifier.i(new ModifierElement("layout").with("measure", measure));
    }
}
