/*
 * Adds one Image node described as "Logo" each time the composer calls h; scope and changed do not
 * alter what is emitted.
 */
package content;

/** BoxWithConstraints content of the welcome step's top half (kind 7): the brand logo image. */
public final class ThemedContent implements me.q_2 {
    public final int kind;
    public final brick.BrickColors colors;
    public final brick.BrickTypography typography;

    public ThemedContent(int kind, brick.BrickColors colors, brick.BrickTypography typography) {
        this.kind = kind;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        y0.q_2 c = (y0.q_2) composer;
        // The description is set between startNode and endNode, while the node is still open.
        uitree.UiNode node = c.startNode("Image");
        node.contentDescription = "Logo";
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
