// Stand-in: R8 facade androidx.compose.foundation.a_2 (BackgroundKt.background = a, ClickableKt.clickable$default = c, FocusableKt.focusable = d).
package androidx.compose.foundation;

import k1.AllModifier;
import k1.ModifierElement;
import k1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static AllModifier a(p_2 m, long color, Object shape) {
        return m.i(new ModifierElement("background").with("color", color).with("shape", shape));
    }

    /** clickable$default(enabled/label defaulted, onClick): the node gets onClick. */
    public static AllModifier c(p_2 m, Object onClickLabel, me.a_2 onClick, int mask) {
        return m.i(new ModifierElement("clickable").with("enabled", true).with("onClick", onClick));
    }

    /** focusable(). */
    public static AllModifier d(p_2 m) {
        return m.i(new ModifierElement("focusable"));
    }
}
