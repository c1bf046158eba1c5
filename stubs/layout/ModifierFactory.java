// Stand-in: a Modifier.composed factory (Modifier, Composer, Int) -> Modifier under the readable name layout.ModifierFactory; kind 3 adds nothing here (no scrolling/insets to apply).
package layout;

public final class ModifierFactory implements me.q_2 {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
