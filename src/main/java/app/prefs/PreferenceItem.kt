package app.prefs

/** A subscription topic of the user as the app keeps it: enabled means notifications are on (not silent). */
data class SubscriptionItem(
    val id: String?,
    val name: String,
    val tagId: String,
    val enabled: Boolean,
    val subscribed: Boolean,
)

/** A preference tag of the user as the app keeps it: enabled means notifications are on (not silent). */
data class TagItem(
    val id: String?,
    val label: String,
    val tagId: String,
    val enabled: Boolean,
    val subscribed: Boolean,
    val tagType: String,
    val externalId: String?,
    val preferred: Boolean?,
)
