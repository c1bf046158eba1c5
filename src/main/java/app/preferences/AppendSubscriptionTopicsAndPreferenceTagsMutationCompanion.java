package app.preferences;

/**
 * The Kotlin companion object of AppendSubscriptionTopicsAndPreferenceTagsMutation; it holds no state and AppendSubscriptionTopicsAndPreferenceTagsMutation keeps its one
 * instance in its static Companion field.
 */
public final class AppendSubscriptionTopicsAndPreferenceTagsMutationCompanion {

    public AppendSubscriptionTopicsAndPreferenceTagsMutationCompanion() {
    }
}
