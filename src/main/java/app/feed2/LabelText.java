/*
 * Draws text as a composable in one of two looks. Kind 0 uses a padded modifier and the default
 * style, while other kinds use style field n from the value provided by a3_2.a. p0 is never read,
 * p1 is the composer and p2 carries the change bits.
 */
package app.feed2;

import v0.a3_2;
import v0.t2_2;
import v0.z2_2;

public final class LabelText implements me.q_2 {
    public final String text;
    public final int kind;

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) p1;
                int changed = (Integer) p2;
                // Masks bits 0x11 and passes the low bit plus whether the result differs from 16.
                // For example, changed 16 gives (0, false) and changed 17 gives (1, true).
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    k1.p_2 padding = androidx.compose.foundation.layout.a_2.h(k1.m_2.a, 3, 6);
                    t2_2.b(this.text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.q_2 composer = (y0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The style is read from the composer on each pass, so a change to the
                    // provided value restyles the text.
                    u2.n0_2 style = ((z2_2) composer.j(a3_2.a)).n;
                    t2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LabelText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }
}
