package app.news2

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * News topics and articles of one publication (tenant), REST with JSON bodies. The code names no
 * paths; these sit under the services host (see app.service.ServiceLocator).
 */
interface NewsApi {
    // Topics are sent as one comma-joined string, for example "a,b,c".
    @GET("api/news/{tenant}/articles")
    suspend fun fetchArticles(
        @Path("tenant") tenant: String,
        @Query("subscribed_topics") subscribedTopics: String
    ): List<NewsArticleDto>

    @GET("api/news/{tenant}/topics")
    suspend fun fetchTopics(@Path("tenant") tenant: String): List<NewsTopicDto>
}
