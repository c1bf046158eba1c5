// Stand-in: material3 TextKt under its R8 name v0.t2_2 (b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)): a "Text" node with the string; a = LocalTextStyle.
package v0;

public final class t2_2 {
    private t2_2() {
    }

    /** LocalTextStyle (default: the plain body style). */
    public static final y0.b0_2 a = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> u2.n0_2.of(14, 400));

    public static void b(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            y0.q_2 composer, int changed, int changed1, int defaults) {
        uitree.UiNode node = composer.startNode("Text");
        node.text = text;
        node.setModifier(modifier);
        composer.endNode();
    }
}
