package app.preferences;

/**
 * The Kotlin companion object of AppendPreferenceTagsMutation; it holds no state and AppendPreferenceTagsMutation keeps its one
 * instance in its static Companion field.
 */
public final class AppendPreferenceTagsMutationCompanion {

    public AppendPreferenceTagsMutationCompanion() {
    }
}
