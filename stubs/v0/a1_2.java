// Stand-in: material3 NavigationBarItem under its R8 name v0.a1_2 (b = NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, colors)): a clickable "NavigationBarItem" node holding icon and label.
package v0;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(Object rowScope, boolean selected, me.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label,
            Object colors, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("NavigationBarItem");
        node.setModifier(modifier);
        node.checked = selected;
        node.onClick = onClick::b;
        k1.Lambdas.invoke2(icon, composer, 0);
        if (label != null) {
            k1.Lambdas.invoke2(label, composer, 0);
        }
        composer.endNode();
    }
}
