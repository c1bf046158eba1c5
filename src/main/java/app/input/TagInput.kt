package app.input

/**
 * A preference tag as the app hands it to NotificationApi; groupId and note may be missing.
 */
data class TagInput(
    val name: String,
    val value: String,
    val group: String,
    val disabled: Boolean,
    val groupId: String?,
    val note: String?,
)
