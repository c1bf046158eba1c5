// Stand-in (settings.SettingsAction: app.navigation.graph.NavAction, the navigation action, under the name app.screens.ActionContinuation kind 10 casts its argument to; NavAction extends it).
package settings;

public interface SettingsAction {
}
