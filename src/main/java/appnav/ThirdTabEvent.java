// Navigation event: the third tab of the root bar was chosen (LambdaAdapter kind 12, Site.THIRD), sent to the navigation event sink
// (MainActivity's DeepLinkViewModel.dispatchAction); no code of the first commit handles it.
package appnav;

public final class ThirdTabEvent implements app.navigation.graph.NavAction {
    public final Object argument;

    public ThirdTabEvent(Object argument) {
        this.argument = argument;
    }
}
