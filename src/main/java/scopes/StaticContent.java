package scopes;

/**
 * The onboarding buttons' fixed label contents (kind 3..7). The label strings are not in the tree's resources; these plain labels keep the
 * buttons findable in the screen tree: 3 Skip (features), 4 Log in, 5 Create account, 6 Continue, 7 Not now (notifications).
 */
public final class StaticContent implements me.q_2 {
    private static final String[] LABELS = {"Skip", "Log in", "Create account", "Continue", "Not now"};
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("Text");
        node.text = LABELS[this.kind - 3];
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
