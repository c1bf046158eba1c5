package content;

/** Row content of the brick buttons (kind 25: the onboarding next button's arrow icon, described "Next"). */
public final class ContentLambda implements me.q_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("Icon");
        node.contentDescription = "Next";
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
