/*
 * Converts a wire record for an active article into the domain model, along with its selected
 * topic and each subscription topic. An inactive record has no domain form, so conversion throws
 * for it.
 */
package app.news2

import app.news.NewsArticle

data class NewsArticleDto(
    val article_id: String,
    val title: String,
    val timestamp: Long,
    val selected_topic: NewsTopicDto,
    val subscription_topics: List<NewsTopicDto>,
    val image_url: String?,
    val article_url: String,
    val premium: Boolean,
    val is_active: Boolean
) {
    fun toDomain(): NewsArticle {
        // Callers must drop inactive records first, because error() throws IllegalStateException
        // for them.
        when {
            is_active -> {
                return NewsArticle(
                    article_id,
                    title,
                    timestamp,
                    selected_topic.toDomain(),
                    ArrayList(subscription_topics.map { it.toDomain() }),
                    image_url,
                    article_url,
                    premium
                )
            }

            else -> error("Only active articles may exist in the domain")
        }
    }

}
