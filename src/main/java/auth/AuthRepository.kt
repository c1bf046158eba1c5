/*
 * Signs a user in from an authorization callback and keeps the current user in a state flow.
 * signIn checks the callback's device id against config.state, exchanges the code for an access
 * token, stores it and passes it to resolveUser. resolveUser verifies the token against the auth
 * API and classifies the user as ValidUser, InvalidUser or UnverifiedUser. A valid user's uuid is
 * persisted, and an invalid one triggers clearLoginState. refreshUser repeats that resolution from
 * the stored token and uuid, and both entry points publish their result on userState.
 */
package auth

import android.webkit.CookieManager
import androidx.datastore.preferences.core.edit
import app.diagnostics.ErrorCode
import app.diagnostics.SystemEvent
import gg.AuthServices
import auth2.InvalidUser
import auth2.UnverifiedUser
import auth2.ValidUser
import app.flow.dataStore
import app.flow.userUuidKey
import ng.ServiceLocator
import no.pririno.newsapp.core.models.auth.User
import app.config.AppConfig
import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class AuthRepository(
    val config: AuthSession,
    private val services: AuthServices,
    private val appInfo: AppConfig,
    private val errorReporter: AnalyticsTracker,
    serviceLocator: ServiceLocator,
    private val ioDispatcher: CoroutineDispatcher,
    private val networkDispatcher: CoroutineDispatcher
) {
    /**
     * Holds null until signIn or refreshUser publishes a result, and userFlow exposes it
     * read-only.
     */
    private val userState = MutableStateFlow<User?>(null)
    val userFlow = userState.asStateFlow()

    private val authApi: AuthApi = serviceLocator.retrofit().create(AuthApi::class.java)

    // The names the merged suspend lambdas (SuspendLambdaDispatch kinds 18 and 19) read.
    val tracker: AnalyticsTracker get() = errorReporter
    /**
     * This returns the mutable flow itself, so writes through it skip the resolution done by
     * signIn and refreshUser.
     */
    val currentUser: MutableStateFlow<User?> get() = userState
    val api: AuthApi get() = authApi

    /**
     * A deviceId that differs from config.state, including null against a non-null state, returns
     * InvalidUser at once. That result is neither published to userState nor used to clear stored
     * login data.
     */
    suspend fun signIn(code: String, deviceId: String?): User =
        // Only a callback carrying the configured token is accepted
        if (deviceId != config.state) {
            InvalidUser()
        } else {
            val accessToken = fetchAccessToken(code)
            // The token is saved before verification, so if verification later yields InvalidUser,
            // clearLoginState wipes token storage again.
            if (accessToken != null) services.tokenStorage.saveAccessToken(accessToken)
            (accessToken?.let { UnverifiedUser(it, null) } ?: InvalidUser())
                .let {
                    // A failed exchange reaches resolveUser as a tokenless InvalidUser, which goes
                    // straight to clearLoginState and skips cookie removal.
                    resolveUser(it)
                }
                .also {
                    userState.update { _ -> it }
                }
        }


    /**
     * Returns null on a thrown exception, a non-2xx response, or a 2xx response without a body or
     * access_token; only the first two are reported.
     */
    suspend fun fetchAccessToken(code: String): String? {
        fun Exception.reportError(errorCode: ErrorCode) = errorReporter.reportErrorWithData(
            errorCode,
            this,
            null
        )
        val redirectUri = "${config.clientId}://auth/aid"
        val response = try {
            withContext(networkDispatcher) {
                authApi.retrieveToken(
                    code = code,
                    redirectUri = redirectUri,
                    codeVerifier = config.codeVerifier
                )
            }
        } catch (exception: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being caught by the generic handler
            // below and reported as a token failure.
            throw exception
        } catch (exception: Exception) {
            exception.reportError(ErrorCode.ERR_RETRIEVE_ACCESS_TOKEN_FAILED)
            return null
        }

        return response.let {
            if (it.isSuccessful) {
                it.body()?.access_token
            } else {
                AuthException("Error during network call", null)
                    .reportError(ErrorCode.ERR_RETRIEVE_ACCESS_TOKEN_NON_SUCCESS)
                null
            }
        }
    }

    /**
     * Resolution runs on ioDispatcher, while the verification call inside still switches to
     * networkDispatcher.
     */
    suspend fun refreshUser() =
        withContext(ioDispatcher) {
            resolveUser(fetchAid()).also { user ->
                userState.update { _ -> user }
            }
        }

    /**
     * A missing token skips the network and counts as InvalidUser. The else branch rebuilds an
     * unverified result with the incoming user's uuid, because verifyAccessToken's unverified
     * results carry a null uuid.
     */
    suspend fun resolveUser(user: User): User =
        (user.token?.let { verifyAccessToken(token = it) } ?: InvalidUser())
            .let { result ->
                when (result) {
                    is ValidUser -> {
                        services.userPreferences.context.dataStore.edit { preferences ->
                            preferences[userUuidKey] = result.uuid
                        }
                        result
                    }

                    is InvalidUser -> {
                        clearLoginState(result)
                        result
                    }

                    else -> UnverifiedUser(result.token, user.uuid)
                }
            }

    /**
     * Cookies are removed only when the invalid user still carries a token, as after a 4xx
     * verification. After that the stored uuid and all token storage are cleared.
     */
    suspend fun clearLoginState(user: InvalidUser) {
        if (user.token != null) {
            errorReporter.logEvent(SystemEvent.SYS_CLEARING_COOKIES_STARTED)
            withContext(networkDispatcher) {
                CookieManager.getInstance().removeAllCookies(null)
            }
        } else {
            errorReporter.logEvent(SystemEvent.SYS_CLEARING_COOKIES_SKIPPED)
        }
        errorReporter.logEvent(SystemEvent.SYS_CLEARING_LOGIN_STATE)
        services.userPreferences.context.dataStore.edit { preferences ->
            preferences.remove(userUuidKey)
        }
        services.tokenStorage.clear()
    }

    suspend fun fetchAid(): User =
        services.tokenStorage.accessToken.first()?.let {
            UnverifiedUser(it, services.userPreferences.uuid.first())
        } ?: InvalidUser()

    /**
     * The with receiver makes this@with the failure code used for every report in this function.
     */
    suspend fun verifyAccessToken(token: String): User =
        with(
            ErrorCode.ERR_VERIFY_ACCESS_TOKEN_FAILED
        ) {
            fun Exception.reportError(errorCode: ErrorCode) = errorReporter.reportErrorWithData(
                errorCode,
                this,
                null
            )
            val response = try {
                withContext(networkDispatcher) {
                    authApi.verifyToken(
                        token = token
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AuthException("Error during network call", e).reportError(this@with)
                // A network error keeps the token as unverified instead of invalid, so
                // connectivity problems never clear the login state.
                return UnverifiedUser(token, null)
            }

            // For example, 200 with a uuid gives ValidUser with the features of the first access
            // entry whose siteDomain matches webHost ignoring case, or an empty list. 200 without
            // a uuid gives an unverified user plus a report. 401 gives InvalidUser(token), which
            // makes resolveUser clear cookies. 503 gives an unverified user plus a report.
            response.run {
                code() to body()
            }.let { (code, body) ->
                // 2xx carries the verified user, 4xx means the token is rejected
                when (code) {
                    in 200..299 -> (body?.access?.firstOrNull { access ->
                        access.siteDomain.equals(
                            other = appInfo.webHost,
                            ignoreCase = true
                        )
                    }?.accessFeatures ?: emptyList())
                        .let { accessFeatures ->
                            body?.uuid?.let { uuid ->
                                ValidUser(
                                    token,
                                    uuid,
                                    accessFeatures
                                ) to null
                            } ?: (UnverifiedUser(
                                token,
                                null
                            ) to AuthException("Missing uuid in response body", null))
                        }

                    in 400..499 -> InvalidUser(token) to null

                    else -> UnverifiedUser(token, null) to AuthException(
                        "Only handling 2xx and 4xx status codes, got $code",
                        null
                    )
                }
            }.also {
                (it.second)?.reportError(this@with)
            }.first

        }

}
