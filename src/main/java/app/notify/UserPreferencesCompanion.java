package app.notify;

/**
 * The Kotlin companion object of UserPreferences; it holds no state and UserPreferences keeps its one
 * instance in its static Companion field.
 */
public final class UserPreferencesCompanion {

    public UserPreferencesCompanion() {
    }
}
