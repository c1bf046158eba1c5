// Stand-in: R8 facade androidx.compose.foundation.layout.c_2 (SizeKt): c = fillMaxSize, a = fillMaxWidth; size, width, height, ...In, wrapContent.
package androidx.compose.foundation.layout;

import k1.AllModifier;
import k1.ModifierElement;
import k1.p_2;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    private static AllModifier el(p_2 m, String kind, Object... kv) {
        ModifierElement e = new ModifierElement(kind);
        for (int k = 0; k + 1 < kv.length; k += 2) {
            e.with((String) kv[k], kv[k + 1]);
        }
        return m.i(e);
    }

    /** fillMaxWidth(fraction). */
    public static AllModifier b(p_2 m, float fraction) {
        return m.i(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static AllModifier c(p_2 m, float height) {
        return el(m, "height", "height", height);
    }

    /** heightIn(min, max). */
    public static AllModifier d(p_2 m, float min, float max) {
        return el(m, "heightIn", "min", min, "max", max);
    }

    /** heightIn$default(min, max, mask). */
    public static AllModifier e(p_2 m, float min, float max, int mask) {
        // The mask is ignored, so a defaulted min or max is recorded as the value passed, where
        // Compose would treat it as Dp.Unspecified (no bound).
        return el(m, "heightIn", "min", min, "max", max);
    }

    /** size(dp). */
    public static AllModifier h(p_2 m, float size) {
        return el(m, "size", "width", size, "height", size);
    }

    /** size(width, height). */
    public static AllModifier i(p_2 m, float width, float height) {
        return el(m, "size", "width", width, "height", height);
    }

    /** width(dp). */
    public static AllModifier k(p_2 m, float width) {
        return el(m, "width", "width", width);
    }

    /** widthIn$default(min, max, mask). */
    public static AllModifier l(p_2 m, float min, float max, int mask) {
        // As with heightIn above, the mask is ignored: a defaulted min or max is recorded as
        // passed, not left unbounded as in Compose.
        return el(m, "widthIn", "min", min, "max", max);
    }

    /** wrapContentHeight(). */
    public static AllModifier m(p_2 m) {
        return el(m, "wrapContentHeight");
    }

    /** fillMaxHeight(fraction). */
    public static AllModifier n(p_2 m, float fraction) {
        return m.i(new FillElement("fillMaxHeight", fraction));
    }
}
