package app.input

/**
 * A subscription topic as the app hands it to NotificationApi.
 */
data class TopicInput(
    val name: String,
    val value: String,
    val disabled: Boolean,
)
