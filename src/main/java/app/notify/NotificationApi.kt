/*
 * Sends authenticated GraphQL preference requests for one user on one site and maps their
 * responses. Each public call builds its request object from the inputs, wraps it with the shared
 * client in a fresh RequestExecutor, attaches a bearer Authorization header, runs execute2 and
 * passes the outcome to toResult with an operation name and a mapper. The mutations map a
 * successful payload to true, while getUserPreferences turns its data into PreferenceItems through
 * toPreferenceItems.
 */
package app.notify

import app.preferences.AppendPreferenceTagsData
import app.http.Header
import app.input.TagInput
import app.input.TopicInput
import app.preferences.AppendPreferencesData
import app.model.TagRequest
import app.model.TopicRequest
import com.apollographql.apollo.api.Optional.Absent
import com.apollographql.apollo.api.Optional.Present
import app.preferences.AppendPreferenceTagsMutation
import app.preferences.AppendSubscriptionTopicsAndPreferenceTagsMutation
import app.preferences.AppendSubscriptionTopicsMutation
import app.preferences.DeletePreferenceTagsMutation
import app.preferences.DeleteSubscriptionTopicMutation
import app.preferences.UserPrefsQuery
import app.preferences.AppendSubscriptionTopicsPayload2
import app.preferences.DeletePreferenceTagPayload
import app.preferences.DeleteSubscriptionTopicPayload
import app.preferences.ExtendedPreferenceTag
import app.preferences.SubscriptionTopic
import app.preferences.UserPreferencesData
import app.prefs.SubscriptionItem
import app.prefs.TagItem
import app.request.RequestClient
import app.request.RequestExecutor
import app.text.Strings
import app.request.toResult

class NotificationApi(val client: RequestClient) {
    /**
     * Adds to whatever headers are already set, treating null as an empty list, so calling this
     * twice on one executor sends two Authorization headers.
     */
    fun addAuthHeader(executor: RequestExecutor, token: String) {
        val value = Strings.prefixed("Bearer ", token)

        executor.params.headers = executor.params.headers.orEmpty() + Header("Authorization", value)
    }

    /**
     * Inverts disabled into enabled. A null groupId or note becomes Absent, so that field is left
     * out of the request rather than sent as null. The note is sent as title.
     */
    fun toTagRequest(tag: TagInput) = TagRequest(
        name = tag.name,
        value = tag.value,
        group = tag.group,
        enabled = Present(tag.disabled.not()),
        groupId = tag.groupId?.let { Present(it) } ?: Absent,
        title = tag.note?.let { Present(it) } ?: Absent,
    )

    suspend fun appendPreferenceTags(
        siteKey: String,
        userUuid: String,
        token: String,
        tags: List<TagInput>
    ): Any {
        val list = tags.map { toTagRequest(it) }
        // The mutation takes userUuid before siteKey, the reverse of this method's parameter
        // order.
        val query = AppendPreferenceTagsMutation(userUuid, siteKey, ArrayList(list))

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return executor.execute2().toResult("appendPreferenceTags") { _: AppendPreferenceTagsData -> true }
    }

    suspend fun appendSubscriptionTopics(
        siteKey: String,
        userUuid: String,
        token: String,
        topics: List<TopicInput>
    ): Any {
        // Topics are built inline rather than through a helper, from name, value and the inverse
        // of disabled.
        val list = topics.map { TopicRequest(it.name, it.value, !it.disabled) }
        val query = AppendSubscriptionTopicsMutation(userUuid, siteKey, ArrayList(list))

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return executor.execute2().toResult("appendSubscriptionTopics") { _: AppendSubscriptionTopicsPayload2 -> true }
    }

    suspend fun appendSubscriptions(
        siteKey: String,
        userUuid: String,
        token: String,
        topics: ArrayList<TopicInput>,
        tags: ArrayList<TagInput>
    ): Any {
        val topicList = topics.map { TopicRequest(it.name, it.value, !it.disabled) }
        val tagList = tags.map { toTagRequest(it) }
        // Topics and tags go into one mutation, so both lists are sent in a single request.
        val query = AppendSubscriptionTopicsAndPreferenceTagsMutation(
            userUuid,
            siteKey,
            ArrayList(topicList),
            ArrayList(tagList),
        )

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return executor.execute2().toResult("appendSubscriptions") { _: AppendPreferencesData -> true }
    }

    suspend fun deletePreferenceTag(
        siteKey: String,
        userUuid: String,
        token: String,
        tag: TagInput
    ): Any {
        // Only the tag's value identifies what is deleted. Its other fields are not sent.
        val query = DeletePreferenceTagsMutation(userUuid, siteKey, tag.value)

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return executor.execute2().toResult("deletePreferenceTag") { _: DeletePreferenceTagPayload -> true }
    }

    suspend fun deleteSubscriptionTopics(
        siteKey: String,
        userUuid: String,
        token: String,
        topic: TopicInput
    ): Any {
        // As with tags, only the topic's value is sent.
        val query = DeleteSubscriptionTopicMutation(userUuid, siteKey, topic.value)

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return executor.execute2().toResult("deleteSubscriptionTopics") { _: DeleteSubscriptionTopicPayload -> true }
    }

    suspend fun getUserPreferences(
        siteKey: String,
        userUuid: String,
        token: String
    ): Any {
        // Unlike the mutations, this query takes siteKey first and userUuid second.
        val query = UserPrefsQuery(siteKey, userUuid)

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return executor.execute2().toResult("getUserPreferences") { data: UserPreferencesData -> toPreferenceItems(data) }
    }

    /**
     * Each topic becomes an item whose enabled flag is the inverse of silent. A tag with no silent
     * flag is treated as silent, so it comes out disabled.
     */
    fun toPreferenceItems(data: UserPreferencesData): PreferenceItems {
        val prefs = data.userPreferences
        val subscriptions = prefs.subscriptionTopics.topics.map {
            // The cast throws ClassCastException if the list holds any other topic type.
            val topic = it as SubscriptionTopic
            SubscriptionItem(null, topic.topic, topic.tagId, !topic.silent, true)
        }
        val tags = prefs.preferenceTags.tags.map {
            // This cast likewise fails on any tag that is not an ExtendedPreferenceTag.
            val tag = it as ExtendedPreferenceTag
            TagItem(null, tag.label, tag.tagId, !(tag.silent ?: true), true, tag.tagType, tag.externalId, tag.preferred)
        }
        return PreferenceItems(subscriptions, tags)
    }
}
