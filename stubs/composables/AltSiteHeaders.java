// Stand-in: the app's alt-site header composable under the name composables.AltSiteHeaders (renderHeader(blueprint, content, modifier, onAction, composer, changed)); its body is not in the first commit, so it is a plain "AltSiteHeader" node.
package composables;

public final class AltSiteHeaders {
    private AltSiteHeaders() {
    }

    public static void renderHeader(Object blueprint, Object content, Object modifier, Object onAction, runtime.Composer composer, int changed) {
        uitree.UiNode node = y0.q_2.of(composer).startNode("AltSiteHeader");
        node.setModifier(modifier);
        y0.q_2.of(composer).endNode();
    }
}
