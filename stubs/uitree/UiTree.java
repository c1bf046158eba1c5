// Stand-in for the Compose semantics tree queries (print / find / performClick of compose-ui-test), over UiNode.
package uitree;

public final class UiTree {
    private UiTree() {
    }

    /** Hook run after a click, set by the runtime: lets the composition recompose. */
    public static Runnable afterClick;

    public static String print(UiNode root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line(node)).append('\n');
        for (UiNode c : node.children) print(c, depth + 1, sb);
    }

    static String line(UiNode n) {
        StringBuilder sb = new StringBuilder(String.valueOf(n.kind));
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.contentDescription != null) sb.append(" desc=\"").append(n.contentDescription).append('"');
        if (n.resId != 0) sb.append(" res=0x").append(Integer.toHexString(n.resId));
        if (n.onClick != null) sb.append(" [clickable]");
        if (n.checked != null) sb.append(n.checked ? " [checked]" : " [unchecked]");
        if (Boolean.FALSE.equals(n.enabled)) sb.append(" [disabled]");
        return sb.toString();
    }

    public static UiNode find(UiNode root, String textOrDescription) {
        if (root == null) return null;
        if (textOrDescription.equals(root.text) || textOrDescription.equals(root.contentDescription)) return root;
        for (UiNode c : root.children) {
            UiNode f = find(c, textOrDescription);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * A missing match returns false here, whereas compose-ui-test's
     * onNodeWithText(...).performClick() fails with an AssertionError; a match without onClick
     * passes the click to its nearest clickable ancestor.
     */
    public static boolean click(UiNode root, String textOrDescription) {
        UiNode n = find(root, textOrDescription);
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) return false;
        n.onClick.run();
        if (afterClick != null) afterClick.run();
        return true;
    }
}
