package app.navigation.graph;

/**
 * The app's notification settings page in the system settings (a data object: equal only to
 * itself, printed by name).
 */
public final class SystemSettingsPage {
    public static final SystemSettingsPage INSTANCE = new SystemSettingsPage();

    private SystemSettingsPage() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SystemSettingsPage;
    }

    @Override
    public int hashCode() {
        // OpenSystemSettings's hashCode (its only property's hash) is this value.
        return 1935961087;
    }

    @Override
    public String toString() {
        return "SystemSettingsPage";
    }
}
