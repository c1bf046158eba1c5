// Stand-in: material3 button/card composables merged under the R8 name v0.j1_2: a = Button, g = TextButton,
// b = Card, d = IconButton, f = a padded container; i = CardDefaults.cardColors, j = CardDefaults.cardElevation.
package v0;

public final class j1_2 {
    private j1_2() {
    }

    private static void clickable(String kind, Object onClick, k1.p_2 modifier, boolean enabled, Object content, y0.q_2 composer) {
        uitree.UiNode node = composer.startNode(kind);
        node.setModifier(modifier);
        node.enabled = enabled;
        if (enabled && onClick != null) {
            node.onClick = () -> k1.Lambdas.invoke0(onClick);
        }
        k1.Lambdas.invoke3(content, e0.Scope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void a(me.a_2 onClick, k1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, y0.q_2 composer, int changed, int defaults) {
        clickable("Button", onClick, modifier == null ? k1.m_2.a : modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void g(me.a_2 onClick, k1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, y0.q_2 composer, int changed, int defaults) {
        clickable("TextButton", onClick, modifier == null ? k1.m_2.a : modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(me.a_2 onClick, k1.p_2 modifier, boolean enabled, Object colors, Object content, y0.q_2 composer, int changed) {
        // Its content takes no scope.
        clickable("IconButton", onClick, modifier == null ? k1.m_2.a : modifier, enabled || (changed & 0x180) == 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> k1.Lambdas.invoke2(content, c, 0), composer);
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope)). */
    public static void b(k1.p_2 modifier, Object shape, Object colors, Object elevation, Object content, y0.q_2 composer, int changed, int defaults) {
        uitree.UiNode node = composer.startNode("Card");
        node.setModifier(modifier);
        k1.Lambdas.invoke3(content, e0.Scope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** A container around content (content, modifier, ...). */
    public static void f(Object content, k1.p_2 modifier, Object extra, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Box");
        node.setModifier(modifier);
        k1.Lambdas.invoke2(content, composer, 0);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...). */
    public static p_2 i(long containerColor, long contentColor, y0.q_2 composer, int changed) {
        return new p_2(containerColor, contentColor);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) without a changed mask. */
    public static p_2 i(long containerColor, long contentColor, y0.q_2 composer) {
        return new p_2(containerColor, contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object j(float elevation, int mask) {
        return elevation;
    }
}
