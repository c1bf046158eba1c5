// Compile-only stand-in (settings.SettingsTarget: the notification-settings target object app.screens.ActionContinuation kind 10 compares).
package settings;

public final class SettingsTarget {
    public static final SettingsTarget INSTANCE = new SettingsTarget();

    private SettingsTarget() {
    }
}
