package app.subscriptions;

/**
 * The Kotlin companion object of GenericSubscriptionGroup (its static Companion field); it has no members.
 */
public final class GenericSubscriptionGroupCompanion {
}
