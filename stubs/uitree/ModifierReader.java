// Stand-in for Compose's modifier-to-semantics reading: fills a UiNode from a modifier chain.
package uitree;

import k1.ModifierElement;

/**
 * Copies click, checked, enabled and content-description state from a k1.p_2 modifier chain into a
 * UiNode, ignoring any other modifier. An enabled false sets no handler; otherwise onClick wins,
 * else onValueChange receives the opposite of value (true when value is absent).
 */
public final class ModifierReader {
    private ModifierReader() {
    }

    /** Reads click, toggle/selection state, enabled and semantics (content description, test tag) from the chain's elements. */
    public static void read(UiNode node, Object modifier) {
        if (!(modifier instanceof k1.p_2)) {
            return;
        }
        for (ModifierElement e : ((k1.p_2) modifier).elements()) {
            switch (e.kind) {
                case "clickable":
                case "selectable":
                case "toggleable": {
                    final Object onClick = e.get("onClick");
                    final Object onValueChange = e.get("onValueChange");
                    final Object value = e.get("value");
                    if (value instanceof Boolean && e.kind.equals("toggleable")) {
                        node.checked = (Boolean) value;
                    }
                    if (value instanceof Boolean && e.kind.equals("selectable")) {
                        node.checked = (Boolean) value;
                    }
                    if (Boolean.FALSE.equals(e.get("enabled"))) {
                        node.enabled = false;
                    } else if (onClick != null) {
                        node.onClick = () -> k1.Lambdas.invoke0(onClick);
                    } else if (onValueChange != null) {
                        final boolean next = !Boolean.TRUE.equals(value);
                        node.onClick = () -> k1.Lambdas.invoke1(onValueChange, next);
                    }
                    break;
                }
                case "semantics": {
                    Object properties = e.get("properties");
                    if (properties != null) {
                        r2.k_2 receiver = new r2.k_2();
                        k1.Lambdas.invoke1(properties, receiver);
                        Object desc = receiver.properties.get("contentDescription");
                        if (desc != null) {
                            node.contentDescription = String.valueOf(desc);
                        }
                    }
                    Object desc = e.get("contentDescription");
                    if (desc != null) {
                        node.contentDescription = String.valueOf(desc);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
