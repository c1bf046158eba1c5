package app.notify

import app.prefs.SubscriptionItem
import app.prefs.TagItem

/** The user's stored preferences as NotificationApi.getUserPreferences gives them. */
data class PreferenceItems(
    val subscriptions: List<SubscriptionItem>,
    val tags: List<TagItem>,
)
