// Stand-in: app composables whose bodies are not in the first commit (named by screens.ScreenComposable): plain screen-tree nodes.
package account;

public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Render(k1.p_2 modifier, Object user, Object viewModel, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("AccountScreen");
        node.setModifier(modifier);
        composer.endNode();
    }
}
