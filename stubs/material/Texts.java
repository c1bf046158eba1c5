// Stand-in: material3 Text and LocalTextStyle under the readable name material.Texts (hand on to v0.t2_2).
package material;

public final class Texts {
    private Texts() {
    }

    public static final y0.b0_2 LOCAL_TEXT_STYLE = v0.t2_2.a;

    public static void text(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        v0.t2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (y0.q_2) composer, changed, changed1, defaults);
    }

    // Text under the name UpdateScreens calls it by (its composer is a runtime.Composer).
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        v0.t2_2.b(text, (k1.p_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                (y0.q_2) composer, changed, changed1, defaults);
    }
}
