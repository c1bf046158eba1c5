package app.navigation.graph;

/**
 * Sealed base of the navigation actions sent to the event sink (InitiateLogin, OpenExternalUri,
 * OpenInGooglePlay, OpenSystemSettings, OverriddenUrlLoading, WrappedIntent).
 */
public interface NavAction extends ActionItem {
}
