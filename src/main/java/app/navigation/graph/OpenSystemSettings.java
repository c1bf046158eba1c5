/*
 * Field-less action whose toString reports SystemSettingsPage.INSTANCE as its page. Every
 * OpenSystemSettings equals every other one, with a fixed hash to match.
 */
package app.navigation.graph;

public final class OpenSystemSettings implements NavAction {
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenSystemSettings) {
                SystemSettingsPage systemSettingsPage = SystemSettingsPage.INSTANCE;
                // Both sides use the same INSTANCE, so the result depends only on that object's
                // equals.
                if (systemSettingsPage.equals(systemSettingsPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1935961087;
    }

    public final String toString() {
        return "OpenSystemSettings(page=" + SystemSettingsPage.INSTANCE + ")";
    }
}
