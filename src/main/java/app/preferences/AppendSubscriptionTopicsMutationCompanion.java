package app.preferences;

/**
 * The Kotlin companion object of AppendSubscriptionTopicsMutation; it holds no state and AppendSubscriptionTopicsMutation keeps its one
 * instance in its static Companion field.
 */
public final class AppendSubscriptionTopicsMutationCompanion {

    public AppendSubscriptionTopicsMutationCompanion() {
    }
}
