// Stand-in: app composables whose bodies are not in the first commit (named by screens.ScreenComposable): plain screen-tree nodes.
package widgets;

public final class CardWidgets {
    private CardWidgets() {
    }

    public static void SectionCard(cards.CardSection section, me.a_2 onClick, k1.p_2 modifier, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("SectionCard");
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick::b;
        }
        composer.endNode();
    }

    public static void ActionRow(viewmodel.ActionCallback first, viewmodel.ActionCallback second, Boolean flag, y0.q_2 composer, int changed) {
        composer.startNode("ActionRow");
        composer.endNode();
    }
}
