package app.notify

import app.decode.ArgDecoder
import app.http.Header
import app.input.TagInput
import app.input.TopicInput
import app.lambda.LambdaWrapper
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
import app.request.RequestClient
import app.request.RequestExecutor
import app.text.Strings
import com.bumptech.glide.e_2

class NotificationApi(val client: RequestClient) {
    fun addAuthHeader(executor: RequestExecutor, token: String) {
        val value = Strings.prefixed("Bearer ", token)

        // Appends to any existing headers, so a second call adds another Authorization header.
        executor.params.headers = executor.params.headers.orEmpty() + Header("Authorization", value)
    }

    /**
     * Null group id or note become Absent rather than a present null, and enabled is the inverse
     * of disabled.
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
        // An empty tag list still sends the request.
        val list = tags.map { toTagRequest(it) }
        val query = AppendPreferenceTagsMutation(userUuid, siteKey, ArrayList(list))

        val executor = RequestExecutor(client, query)

        // The header must be set before execute2 so the request carries it.
        addAuthHeader(executor, token)

        return e_2.S(executor.execute2(), "appendPreferenceTags", ArgDecoder(12))
    }

    suspend fun appendSubscriptionTopics(
        siteKey: String,
        userUuid: String,
        token: String,
        topics: List<TopicInput>
    ): Any {
        // As with tags, the flag sent is the inverse of disabled.
        val list = topics.map { TopicRequest(it.name, it.value, !it.disabled) }
        val query = AppendSubscriptionTopicsMutation(userUuid, siteKey, ArrayList(list))

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return e_2.S(executor.execute2(), "appendSubscriptionTopics", ArgDecoder(14))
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
        val query = AppendSubscriptionTopicsAndPreferenceTagsMutation(
            userUuid,
            siteKey,
            ArrayList(topicList),
            ArrayList(tagList),
        )

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return e_2.S(executor.execute2(), "appendSubscriptions", ArgDecoder(15))
    }

    suspend fun deletePreferenceTag(
        siteKey: String,
        userUuid: String,
        token: String,
        tag: TagInput
    ): Any {
        // Only the tag value identifies what is deleted; its name and group are not sent.
        val query = DeletePreferenceTagsMutation(userUuid, siteKey, tag.value)

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return e_2.S(executor.execute2(), "deletePreferenceTag", ArgDecoder(13))
    }

    suspend fun deleteSubscriptionTopics(
        siteKey: String,
        userUuid: String,
        token: String,
        topic: TopicInput
    ): Any {
        // Only the topic value is sent.
        val query = DeleteSubscriptionTopicMutation(userUuid, siteKey, topic.value)

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return e_2.S(executor.execute2(), "deleteSubscriptionTopics", ArgDecoder(11))
    }

    suspend fun getUserPreferences(
        siteKey: String,
        userUuid: String,
        token: String
    ): Any {
        // Takes site key first, unlike the mutations, which take the user uuid first.
        val query = UserPrefsQuery(siteKey, userUuid)

        val executor = RequestExecutor(client, query)

        addAuthHeader(executor, token)

        return e_2.S(executor.execute2(), "getUserPreferences", LambdaWrapper(25, this))
    }
}
