/*
 * Composable chip label body: depending on the composer's N check over the changed flags, it
 * either calls Q and draws nothing or passes the label to v0.t2_2.b.
 */
package app.feed2;

/** A selectable chip's label content (kind 0): the label as text. */
public final class ChipLabel implements me.q_2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0x11 compared with 16: changed 16 gives false, while 0 or 17 give true.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        } else {
            v0.t2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
