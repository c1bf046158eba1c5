/*
 * Fetches component data over HTTP through one API instance, built at construction from the
 * factory's client and the configured web base URL. Each of the three fetch methods gets a token
 * for the settings, calls the API with it, logs a retrieval event carrying the url, and returns
 * Success with the result. Any Exception along the way is reported with that method's own error
 * code and the url, then returned as a Failure with reason EXCEPTION and the throwable. Callers
 * receive Any and must check whether it is a Success or a Failure.
 */
package app.components

import analytics.AnalyticsTracker
import androidx.lifecycle.u0_2
import app.auth.AuthTokens
import app.config.AppConfig
import app.diagnostics.ErrorCode
import app.diagnostics.SystemEvent
import app.network.HttpClientFactory
import app.result.Failure
import app.result.FailureReason
import app.result.Success
import no.pririno.newsapp.core.acomp.model.dto.AmediaComponentPageDtoKt.toDomain
import zd.j as Pair

class ComponentRepository(
    factory: HttpClientFactory, private val settings: AppConfig, private val logger: AnalyticsTracker
) {
    private val api: ComponentApi

    init {
        val client = factory.create()
        // Build the API client on top of the HTTP client, pointed at the configured base URL
        val builder = u0_2(client)

        builder.l(settings.webBaseUrl)

        // api is a val assigned only here, so it exists before any fetch method can run.
        api = builder.m().d(ComponentApi::class.java)
    }

    suspend fun fetchComponentManifest(url: String): Any {
        return try {
            // The token is requested again on every call, and the repository caches nothing.
            val token = AuthTokens.tokenFor(settings, null)
            val response = api.fetchManifest(url, token, "application/json")
            logger.reportEventWithParams(
                SystemEvent.SYS_RETRIEVED_COMPONENT_MANIFEST,
                Pair("url", url),
                Pair("manifest", response.toString())
            )
            Success(response)
        } catch(e: Exception) {
            logger.reportException(
                ErrorCode.ERR_RETRIEVING_COMPONENT_MANIFEST, e,
                Pair("url", url)
            )
            Failure(
                message = "failed to retrieve component manifest", reason = FailureReason.EXCEPTION,
                throwable = e
            )
        }
    }

    suspend fun fetchPageBlueprint(url: String): Any {
        return try {
            val token = AuthTokens.tokenFor(settings, null)
            val response = toDomain(api.fetchBlueprints(
                url, token, "application/json"
            ))
            logger.reportEventWithParams(
                SystemEvent.SYS_RETRIEVED_PAGE_BLUEPRINT,
                Pair("url", url),
                Pair("blueprint", response.toString())
            )
            Success(response)
        } catch(e: Exception) {
            logger.reportException(
                ErrorCode.ERR_RETRIEVING_PAGE_COMPONENTS_BLUEPRINT, e,
                Pair("url", url)
            )
            Failure(
                message = "failed to retrieve site components", reason = FailureReason.EXCEPTION,
                throwable = e
            )
        }
    }

    suspend fun fetchComponentContent(url: String): Any {
        return try {
            val token = AuthTokens.tokenFor(settings, null)

            val content = api.fetchRaw(url, token).j()
            // Only the url is logged here; unlike the other two methods, the fetched body is not
            // put into the event.
            logger.reportEventWithParams(
                SystemEvent.SYS_RETRIEVED_COMPONENT_CONTENT,
                Pair("url", url)
            )

            Success(content)
        } catch(e: Exception) {
            logger.reportException(
                ErrorCode.ERR_RETRIEVING_COMPONENT_CONTENT, e,
                Pair("url", url)
            )
            Failure(
                message = "failed to retrieve generic content", reason = FailureReason.EXCEPTION,
                throwable = e
            )
        }
    }
}
