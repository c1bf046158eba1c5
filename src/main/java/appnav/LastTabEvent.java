// Navigation event: the last tab of the root bar was chosen (LambdaAdapter kind 12, Site.LAST), sent to the navigation event sink
// (MainActivity's DeepLinkViewModel.dispatchAction); no code of the first commit handles it.
package appnav;

public final class LastTabEvent implements app.navigation.graph.NavAction {
    public static final LastTabEvent INSTANCE = new LastTabEvent();

    private LastTabEvent() {
    }
}
