/*
 * Loads news articles and topics for the configured tenant through a NewsApi built from the
 * service locator's registry, and turns the wire records into domain objects. Each call wraps its
 * result in Success. HTTP, network and other exceptions become a Failure tagged EXCEPTION, while
 * coroutine cancellation is rethrown unchanged.
 */
package app.news2

import app.config.AppConfig
import app.result.Failure
import app.result.FailureKind
import app.result.Outcome
import app.result.Success
import app.service.ServiceLocator
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

class NewsRepository(
    val config: app.config.AppConfig,
    serviceLocator: ServiceLocator
) {
    /**
     * This is created once per repository, so both fetch methods share one API instance.
     */
    val api = serviceLocator.registry().create(NewsApi::class.java)

    suspend fun fetchArticlesByTopics(
        topicFilter: ArrayList<*>
    ): Outcome<*> {
        // An empty filter makes no request at all, and the result is an empty Success.
        if (topicFilter.isEmpty()) {
            return Success(emptyList<Any>())
        }
        return try {
            // The topics go as one comma-joined value built from each element's toString, so
            // [sports, tech] becomes "sports,tech".
            val response = api.fetchArticles(
                tenant = config.tenant,
                subscribedTopics = topicFilter.joinToString(",")
            )
            Success(response.filter(NewsArticleDto::is_active).map { it.toDomain() })
        } catch (e: HttpException) {
            Failure("[getNewsArticlesByTopics] HTTP ${e.code()}: ${e.message}", FailureKind.EXCEPTION, e)
        } catch (e: IOException) {
            Failure("[getNewsArticlesByTopics] Network error: ${e.message}", FailureKind.EXCEPTION, e)
        } catch (e: CancellationException) {
            // Cancellation must be caught before the generic Exception branch, or a cancelled
            // coroutine would come back as a Failure instead of stopping.
            throw e
        } catch (e: Exception) {
            Failure("[getNewsArticlesByTopics] Unexpected: ${e.message}", FailureKind.EXCEPTION, e)
        }
    }

    suspend fun fetchTopics(): Outcome<*> {
        return try {
            val response = api.fetchTopics(tenant = config.tenant)
            // Topics have no active filter, and each record is converted by index.
            Success(List(response.size) { response[it].toDomain() })
        } catch (e: HttpException) {
            Failure("[getNewsTopics] HTTP ${e.code()}: ${e.message}", FailureKind.EXCEPTION, e)

        } catch (e: IOException) {
            Failure("[getNewsTopics] Network error: ${e.message}", FailureKind.EXCEPTION, e)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure("[getNewsTopics] Unexpected: ${e.message}", FailureKind.EXCEPTION, e)

        }
    }
}
