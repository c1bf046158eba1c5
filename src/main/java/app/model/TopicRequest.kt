package app.model

/**
 * The GraphQL input type TopicsInput: the topic's name and value, and whether it is enabled.
 */
data class TopicRequest(
    val name: String,
    val value: String,
    val enabled: Boolean,
)
