// Stand-in: androidx.activity.compose BackHandler and the design system's action button under the invented name activity.ActivityComposables.
package activity;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    /** BackHandler(enabled, onBack): hands on to a.a_2.c. */
    public static void backHandler(boolean enabled, me.a_2 onBack, runtime.ComposerImpl composer, int changed) {
        a.a_2.c(enabled, onBack, (y0.q_2) composer, changed);
    }

    /**
     * A filled button with its colours and text style (no content slot): a clickable "Button" node. Its label is not in
     * the first commit; the notifications step's allow button (its one caller) gets the word "Tillat".
     */
    public static void actionButton(me.a_2 onClick, Object modifier, boolean enabled, controls.ButtonStyle style, runtime.ComposerImpl composer, int changed) {
        uitree.UiNode node = ((y0.q_2) composer).startNode("Button");
        node.text = "Tillat";
        node.enabled = enabled;
        node.onClick = () -> onClick.b();
        node.setModifier(modifier);
        ((y0.q_2) composer).endNode();
    }
}
