// Stand-in: the app's alt-site header composable under the name composables.AltSiteHeaders (renderHeader(blueprint, content, modifier, onAction, composer, changed)); its body is not in the first commit:
// an "AltSiteHeader" node with the blueprint's title, whose click sends the header's action (AltSiteHeaderKeys: actiontype link → GoToLinkAction(linkto), back → BackClicked, none → DismissClicked).
package composables;

import header.AltSiteHeaderKeys;

public final class AltSiteHeaders {
    private AltSiteHeaders() {
    }

    public static void renderHeader(Object blueprint, Object content, Object modifier, Object onAction, runtime.Composer composer, int changed) {
        java.util.Map<?, ?> parameters = ((components.ComponentBlueprint) blueprint).parameters;
        String actionType = (String) parameters.get(AltSiteHeaderKeys.KEY_ACTION.getKey());
        header.HeaderAction action = !AltSiteHeaderKeys.KEY_ACTION.accepts(actionType) ? header.DismissClicked.INSTANCE
                : actionType.equals("link") ? new header.GoToLinkAction((String) parameters.get(AltSiteHeaderKeys.KEY_LINK.getKey())) : header.BackClicked.INSTANCE;
        header.AltSiteHeaderState state = new header.AltSiteHeaderState((String) parameters.get(AltSiteHeaderKeys.KEY_TITLE.getKey()), action);
        uitree.UiNode node = y0.q_2.of(composer).startNode("AltSiteHeader");
        node.text = state.title;
        node.setModifier(modifier);
        node.onClick = () -> new app.actions.WrapperTask(6, onAction, state).run();
        y0.q_2.of(composer).endNode();
    }
}
