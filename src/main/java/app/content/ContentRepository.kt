package app.content

import analytics.AnalyticsTracker
import app.config.AppConfig
import app.diagnostics.ErrorCode
import app.lambda.LambdaWrapper
import app.minversion.MinAppVersionFetcher
import app.result.Failure
import app.result.Success
import updatestate.ComponentUiState
import updatestate.ContentAllowed
import updatestate.UpdateRequired

/**
 * ComponentViewModel's source: asks the backend for the minimum app version and tells whether
 * this build (LambdaWrapper case 17: newer than 2.10.4) must be updated first. No minimum, or a
 * failed fetch (reported), lets the content show.
 */
class ContentRepository(
    private val fetcher: MinAppVersionFetcher,
    private val config: AppConfig,
    private val analytics: AnalyticsTracker,
) {
    suspend fun fetchState(): ComponentUiState = when (val outcome = fetcher.getMinAppVersion()) {
        is Success -> {
            val minimum = outcome.value
            val newer = minimum?.versionName?.let { LambdaWrapper(17, config).invoke(it) == true } ?: false
            if (minimum != null && newer) UpdateRequired(minimum) else ContentAllowed.INSTANCE
        }
        is Failure -> {
            analytics.reportError(ErrorCode.ERR_GET_MIN_APP_VERSION_FAILED, outcome.throwable, outcome.message)
            ContentAllowed.INSTANCE
        }
    }
}
