// Stand-in: ComposedModifierKt.materializeModifier under the readable name modifiers.ComposedModifiers (hands on to k1.a_2.c).
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static k1.AllModifier materialize(k1.p_2 modifier, runtime.ComposerImpl composer) {
        return k1.a_2.c(modifier, (y0.q_2) composer);
    }
}
