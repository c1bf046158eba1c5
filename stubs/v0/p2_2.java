// Stand-in: material3 TextField under its R8 name v0.p2_2 (a = TextField(value, onValueChange, modifier, enabled, ..., placeholder, ...)): a "TextField" node holding the value.
package v0;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(String value, me.l_2 onValueChange, k1.p_2 modifier, boolean enabled, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, int a, int b, Object c, Object d, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("TextField");
        node.text = value;
        node.setModifier(modifier);
        composer.endNode();
    }
}
