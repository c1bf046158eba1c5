// Stand-in: material3 Text under the invented name material.TextComposable.render (= v0.t2_2.b).
package material;

/**
 * Forwards to v0.t2_2.b, replacing a null modifier with k1.m_2.a.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.ComposeContext composer,
            int changed, int changed1, int defaults) {
        v0.t2_2.b(text, modifier == null ? k1.m_2.a : (k1.p_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (y0.q_2) composer, changed, changed1, defaults);
    }
}
