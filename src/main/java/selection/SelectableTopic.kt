package selection

/** One entry of the onboarding notifications step (subscription, selected) under the name the topics load uses. */
typealias SelectableTopic = app.intents.NotificationIntent
