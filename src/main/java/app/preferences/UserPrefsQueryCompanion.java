package app.preferences;

/**
 * The Kotlin companion object of UserPrefsQuery; it holds no state and UserPrefsQuery keeps its one
 * instance in its static Companion field.
 */
public final class UserPrefsQueryCompanion {

    public UserPrefsQueryCompanion() {
    }
}
