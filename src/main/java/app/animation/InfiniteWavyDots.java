package app.animation;

/** The success step's looping wavy dots animation (its drawing is not in the tree): a plain "SuccessDots" node. */
public final class InfiniteWavyDots {
    private InfiniteWavyDots() {
    }

    public static void SuccessDots(k1.p_2 modifier, Object color, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("SuccessDots");
        node.setModifier(modifier);
        composer.endNode();
    }
}
