// Stand-in: the subscription screen composable (invented name settings.SubscriptionKt.SubscriptionScreen), named only by the restart lambda app.compose.ComposableAction kind 1 (restart blocks are never re-run): a plain "SubscriptionScreen" node.
package settings;

public final class SubscriptionKt {
    private SubscriptionKt() {
    }

    public static void SubscriptionScreen(Object handler, Object effects, Object lifecycle, Object viewModel, runtime.ComposeContext composer, int changed) {
        ((y0.q_2) composer).startNode("SubscriptionScreen");
        ((y0.q_2) composer).endNode();
    }
}
