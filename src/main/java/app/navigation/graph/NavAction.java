package app.navigation.graph;

/**
 * Sealed base of the navigation actions sent to the event sink (InitiateLogin, OpenExternalUri,
 * OpenInGooglePlay, OpenSystemSettings, OverriddenUrlLoading, WrappedIntent); app.screens.ActionContinuation
 * kind 10 names it settings.SettingsAction.
 */
public interface NavAction extends ActionItem, settings.SettingsAction {
}
