/*
 * Draws the forced-update positive string as text: h fetches the string resource through the
 * composer, draws it with default styling and returns Unit.
 */
package buttons;

/** Button label contents (kind 2: the forced-update button's "Oppdater" text). */
public final class ButtonLabel implements me.q_2 {
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.q_2 c = (y0.q_2) composer;
        v0.t2_2.b(e9.h_2.W(no.nyhetsvarsel.fb.R.string.forced_update_positive, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
