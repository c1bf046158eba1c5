// Stand-in: R8 facade androidx.compose.foundation.layout.a_2 (PaddingKt, BoxScope.matchParentSize): padding in its forms.
package androidx.compose.foundation.layout;

import k1.AllModifier;
import k1.ModifierElement;
import k1.p_2;

public final class a_2 {
    private a_2() {
    }

    private static AllModifier pad(p_2 m, float start, float top, float end, float bottom) {
        return m.i(new ModifierElement("padding").with("start", start).with("top", top).with("end", end).with("bottom", bottom));
    }

    /** PaddingValues(0.dp) as a padding modifier on the empty modifier. */
    public static AllModifier b() {
        return pad(k1.m_2.a, 0f, 0f, 0f, 0f);
    }

    /** padding(paddingValues) / matchParentSize in a BoxScope: recorded with the given value. */
    public static AllModifier f(p_2 m, Object paddingOrScope) {
        return m.i(new ModifierElement("padding").with("values", paddingOrScope));
    }

    /** padding(all). */
    public static AllModifier g(p_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static AllModifier h(p_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 = horizontal defaulted, bit 2 = vertical defaulted. */
    public static AllModifier i(p_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(m, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static AllModifier j(p_2 m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding$default(start, end, bottom, mask) (top is always defaulted): bits 1, 4, 8 = start, end, bottom defaulted. */
    public static AllModifier k(p_2 m, float start, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with whole dp values (AppUtilsKt.ThemedSurface). */
    public static AllModifier h(p_2 m, int horizontal, int vertical) {
        return h(m, (float) horizontal, (float) vertical);
    }
}
