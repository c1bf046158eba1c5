// Stand-in: R8 facade androidx.compose.material3.a_2 (a = Switch(checked, onCheckedChange, modifier, enabled, colors)): a "Switch" node, clicking it calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, runtime.ComposeContext composerContext, int changed) {
        y0.q_2 composer = y0.q_2.of(composerContext);
        uitree.UiNode node = composer.startNode("Switch");
        node.setModifier(modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            node.onClick = () -> k1.Lambdas.invoke1(onCheckedChange, !checked);
        }
        composer.endNode();
    }
}
