package app.news2

import app.topic.NewsTopic

/**
 * A news topic as the news API sends it, in the same snake_case as [NewsArticleDto]. A missing
 * disabled flag reads as false.
 */
data class NewsTopicDto(
    val topic_id: String,
    val topic_name: String,
    val topic_description: String?,
    val topic_source: String,
    val disabled: Boolean = false
) {
    fun toDomain(): NewsTopic = NewsTopic(topic_id, topic_name, topic_description, topic_source, disabled)
}
