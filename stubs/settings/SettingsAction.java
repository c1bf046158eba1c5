// Compile-only stand-in (settings.SettingsAction: the settings action app.screens.ActionContinuation kind 10 takes; the value is an app.navigation.graph.OpenSystemSettings) - kind 10 is never built.
package settings;

public interface SettingsAction {
}
