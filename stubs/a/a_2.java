// Stand-in: R8 grab-bag a.a_2 (activity-compose BackHandler c(enabled, onBack); material3 HorizontalDivider b(modifier, thickness, color)).
// BackHandler shows as a "BackHandler" node described "Back": clicking "Back" in the screen tree is the system back press.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean enabled, me.a_2 onBack, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("BackHandler");
        node.contentDescription = "Back";
        node.enabled = enabled;
        if (enabled && onBack != null) {
            node.onClick = () -> onBack.b();
        }
        composer.endNode();
    }

    public static void b(Object modifier, Object thickness, Object color, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Divider");
        node.setModifier(modifier);
        composer.endNode();
    }
}
