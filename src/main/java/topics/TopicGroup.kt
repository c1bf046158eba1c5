package topics

/** A subscription group under the name the onboarding topics load uses. */
typealias TopicGroup = app.subscriptions.SubscriptionGroup
