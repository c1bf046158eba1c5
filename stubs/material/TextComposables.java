// Stand-in: material3 Text under the invented name material.TextComposables (= v0.t2_2.b).
package material;

/**
 * Passes all arguments unchanged to v0.t2_2.b, composer cast to y0.q_2.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.ComposeContext composer,
            int changed, int changed1, int defaults) {
        v0.t2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (y0.q_2) composer, changed, changed1, defaults);
    }
}
