package app.preferences;

/**
 * The Kotlin companion object of DeleteSubscriptionTopicMutation; it holds no state and DeleteSubscriptionTopicMutation keeps its one
 * instance in its static Companion field.
 */
public final class DeleteSubscriptionTopicMutationCompanion {

    public DeleteSubscriptionTopicMutationCompanion() {
    }
}
