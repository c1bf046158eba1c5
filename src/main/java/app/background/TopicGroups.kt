package app.background

import app.subscriptions.SubscriptionGroup
import app.topic.NewsTopic
import category.PushCategory
import topics.Selection

// What the onboarding topics load (CoroutineTask kind 18) reads of a group and its entries.

/** The group's entries. */
@Suppress("UNCHECKED_CAST")
internal fun SubscriptionGroup.topics(): List<Selection> = subscriptions as List<Selection>

/** PushCategory for a news topic; a sports team (a preference tag) has none. */
internal fun Selection.category(): Any? = if (topic() is NewsTopic) PushCategory.INSTANCE else null

/** Whether the topic is preselected by default: the backend's topics carry no such flag. */
internal fun Selection.isDefault(): Boolean = false
