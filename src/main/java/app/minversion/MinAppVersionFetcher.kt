/*
 * Loads the minimum app version for the configured app id and wraps the HTTP result in an Outcome.
 * A parsed version and a 404 both count as success, the 404 as null. Other status codes and errors
 * become a Failure.
 */
package app.minversion

import app.config.AppConfig
import app.result.FailureKind as ErrorType
import app.result.Failure
import app.result.Outcome
import app.result.Success
import ng.DiContainer
import retrofit2.HttpException as r
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class MinAppVersionFetcher(
    private val appInfo: AppConfig,
    container: DiContainer,
) {
    private val api = container.scope().get(MinAppVersionApi::class.java)

    suspend fun getMinAppVersion(): Outcome<MinAppVersion?> {
        val appId = appInfo.appId

        return try {
            val response = api.fetchMinAppVersion(appId)
            val raw = response.raw()

            if (raw.isSuccessful) {
                // A successful status with an empty body is a failure, not a null version.
                val version = response.body()?.toDomain(appId)
                    ?: return Failure("Failed to parse successful response body")
                Success(version)
            } else if (raw.code == 404) {
                Success(null)
            } else {
                Failure("[getMinAppVersion] HTTP ${raw.code}: ${raw.message}")
            }
        } catch (e: r) {
            Failure("[getMinAppVersion] HTTP ${e.code()}: ${e.message}", ErrorType.EXCEPTION, e)
        } catch (e: IOException) {
            Failure("[getMinAppVersion] Network error: ${e.message}", ErrorType.EXCEPTION, e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(
                "[getMinAppVersion] Unexpected: ${e.message}",
                ErrorType.EXCEPTION,
                e
            )
        }
    }
}
