/*
 * Turns incoming links, login redirects and notification or widget intents into navigation
 * actions, and keeps the user, emergency-mode and theme state that the root screen reads.
 * handleUri sorts each URI by scheme: some go straight to openLink, some are queued on
 * eventChannel, and some complete a login on the IO dispatcher. Queued links are later turned into
 * a NavTarget by resolveUrl through linkRouter. Each change to userState restarts one background
 * validation job, whose handle is kept in validationJob. The constructor also starts emergency
 * polling unless the remote-config rate is zero.
 */
package app.di

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.util.Patterns
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import config.flags.FeatureFlags
import app.diagnostics.SystemEvent
import emergencymode.EmergencyModeRepository
import emergencymode.EmergencyPoller
import app.fcm.sync.FcmTopicSync
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.navigation.graph.ResolveAndHandle as RedirectUrls
import app.navigation.graph.ResolveAndHandle as ActionUriHelper
import app.navigation.graph.InitiateLogin.INSTANCE as InitiateLoginHelper
import app.navigation.graph.NavAction as NavTarget
import app.navigation.graph.OnboardingStateHolder
import app.navigation.graph.OpenExternalUri as OpenExternalUriHelper
import no.pririno.newsapp.android.MainActivity
import no.nyhetsvarsel.fb.R
import auth.AuthRepository as UserPreferences
import redirect.RedirectUrlsHelper
import remoteconfig.RemoteConfigSetupHelper
import routing.AppEventSource
import auth.AuthRepository as ServiceProviderHelper
import app.flow.TopicSubscriptionMigrator as SessionStore
import state.EmergencyModeState
import auth2.ValidUser
import java.util.concurrent.atomic.AtomicReference
import zd.j as Pair

/**
 * Only the first two emergency constructor parameters are read, and only during construction.
 * serviceProvider only supplies loginFlow.
 */
class DeepLinkViewModel internal constructor(
    @JvmField val config: AppConfig,
    private val preferences: UserPreferences,
    @JvmField val linkRouter: AppEventSource,
    private val authService: FcmTopicSync,
    private val userProvider: RemoteConfigSetupHelper,
    emergencyModeRepository: EmergencyModeRepository,
    emergencyPoller: EmergencyPoller,
    serviceProvider: ServiceProviderHelper,
    private val store: SessionStore,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val mainDispatcher: CoroutineDispatcher,
    @JvmField val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val loginFlow = serviceProvider.loginState

    @JvmField val loadingState = app.sessions.flow.UiStateFlow(false)
    val loading = loadingState.asStateFlow()
    /**
     * Holds the latest validation job so that restartUserValidation can cancel the one it
     * replaces.
     */
    private val validationJob = AtomicReference<Job?>(null)

    val userState = preferences.user

    /**
     * Built once from the emergency flag at construction time and never updated afterwards.
     */
    private val connectionStateFlow =
        MutableStateFlow(EmergencyModeState(userProvider.isEmergencyModeActive())).asStateFlow()

    private val events = emergencyModeRepository.state
    /**
     * BUFFERED lets handleUri queue links before a collector exists, without suspending the
     * caller.
     */
    private val eventChannel = Channel<String>(Channel.BUFFERED)
    // The queued web links; MainActivity's root effect collects them once the nav graph is set.
    val eventFlow = eventChannel.receiveAsFlow()

    @JvmField val pendingDeepLink = app.sessions.flow.a1_2(null)
    private val pendingDeepLinkFlow = pendingDeepLink.asStateFlow()

    // Read by MainActivity's root content (LambdaDispatcher case 5): the user, the feature flags, the active
    // emergency features and the WebView availability (pendingDeepLink, which the WebView check writes; FALSE shows the install
    // dialog) as its composition locals, and the brick colours as its theme.
    @JvmField val o = app.sessions.flow.a1_2(null)
    @JvmField val p = app.sessions.flow.a1_2(FeatureFlags(userProvider.isEnabled()))
    @JvmField val q = emergencyModeRepository.modesFlow
    @JvmField val u = pendingDeepLink
    @JvmField val k = app.sessions.flow.a1_2(brick.BrickColors.defaults)

    /**
     * The first validation runs immediately. drop(1) skips the value userState already holds, so
     * that value is not validated twice.
     */
    init {
        restartUserValidation()
        viewModelScope.launch { userState.drop(1).collect { restartUserValidation() } }
        viewModelScope.launch { userState.collect { o.value = it } }

        val emergencyPollingJob = AtomicReference<Job?>(null)
        val pollingDelay = emergencyPollerRate(emergencyPoller)
        // A zero rate means no polling job is started. Any other value launches poll on the
        // poller's own dispatcher.
        val job =
            if (pollingDelay == 0L) null
            else viewModelScope.launch(emergencyPoller.dispatcher) {
                emergencyPoller.poll(pollingDelay)
            }
        emergencyPollingJob.getAndSet(job)?.takeIf { it.isActive }?.cancel()
    }

    // Positive rates below one minute are raised to one minute; zero disables polling
    private fun emergencyPollerRate(emergencyPoller: EmergencyPoller): Long {
        // A rate of 30_000 becomes 60_000, and 0 or 120_000 are returned unchanged. Only values in
        // 1..59_999 are changed.
        val rate = emergencyPoller.remoteConfig.values.getLong("emergency_mode_polling_rate_in_millis")
        return if (rate in 1..<60_000L) {
            Log.e("RemoteConfig", "Invalid emergency mode polling rate $rate, using 60 seconds")
            60_000L
        } else rate
    }

    /**
     * The when branches are checked in order. An http link is therefore upgraded and sent to
     * linkRouter before any host test, even when its host is the action host. The original url is
     * passed to every resolve call as context.
     */
    private suspend fun resolveUrl(url: RedirectUrls): NavTarget {
        with(Uri.parse(url.address)) {
            val resolve: suspend (Uri) -> NavTarget = { target -> linkRouter.resolve(target, url) }

            return when {
                // Plain http links are upgraded to https before resolving
                scheme == "http" -> resolve(buildUpon().scheme("https").build())

                // altno links on internal hosts are resolved without their context parameter
                host in config.internalHosts && getQueryParameter("context") == "altno" -> {
                    // Rebuilds the query from the original URI's parameter names, leaving out
                    // context. getQueryParameter returns only the first value, so
                    // ?context=altno&id=5&id=6 becomes ?id=5.
                    val altnoFiltered =
                        buildUpon().clearQuery().apply {
                            queryParameterNames.filterNot { it == "context" }.associateWith { getQueryParameter(it) }
                                .forEach { (k, v) -> appendQueryParameter(k, v) }
                        }.build()
                    resolve(altnoFiltered)
                }

                // Action-host links are wrapped directly and bypass linkRouter.
                host == config.actionHost -> ActionUriHelper(toString())
                // For a logged-in user, the login link is turned into a login URI carrying the
                // access token and then resolved, and validation is restarted. Without a valid
                // user, the login flow is started instead.
                host == config.aidUrl.host && path?.startsWith("/aid/logg_inn") == true -> when (val user = userState.value) {
                    is ValidUser -> resolve(RedirectUrlsHelper.buildLoginUri(config, user.accessToken, toString()))
                        .also { restartUserValidation() }
                    else -> InitiateLoginHelper
                }

                else -> OpenExternalUriHelper(this)
            }
        }
    }

    /**
     * Only the first emitted session is checked. No session, a valid session, or active emergency
     * mode all skip the sync.
     */
    private suspend fun syncUser(user: ValidUser) {
        val session = store.sessions.firstOrNull()

        if (session != null && !session.isValid(userProvider.isEmergencyModeActive()) && !userProvider.isEmergencyModeActive()) {
            authService.sync(user.accessToken, user.userId)
        }
    }

    /**
     * Runs performAction in viewModelScope, so the action is cancelled when the view model is
     * cleared.
     */
    fun openLink(activity: Activity, url: NavTarget, fromAppLink: OnboardingStateHolder?) {
        viewModelScope.launch { performAction(this@DeepLinkViewModel, activity, url, fromAppLink) }
    }

    /**
     * Schemes not matched by any branch are ignored without feedback. Intent extras are only read
     * for the intent scheme.
     */
    fun handleUri(activity: MainActivity, uri: Uri, intent: Intent?) {
        with(uri) {
            when (scheme) {
                in listOf("http", "https") -> when {
                    // Non-action web links are queued for the root screen rather than opened at
                    // once.
                    host == config.actionHost -> openLink(activity, ActionUriHelper(uri.toString()), null)
                    else -> eventChannel.trySend(uri.toString())
                }

                config.redirectScheme -> {
                    // A redirect that lacks either code or state is dropped.
                    val code = uri.getQueryParameter("code") ?: return
                    val state = uri.getQueryParameter("state") ?: return

                    viewModelScope.launch(ioDispatcher) {
                        preferences.completeLogin(code, state)
                    }
                }

                "intent" -> {
                    // The extras are tried in order: sports notification, then article
                    // notification, then widget. The first one holding a string that matches
                    // WEB_URL wins and is re-dispatched through handleUri with no intent, so its
                    // http(s) scheme takes the web branch.
                    when {
                        intent?.extras?.getString("no.pririno.newsapp:notification:sports-url")
                            ?.takeIf { Patterns.WEB_URL.matcher(it).matches() } != null -> {
                            val url = intent?.extras?.getString("no.pririno.newsapp:notification:sports-url")
                                ?: return

                            analytics.track(SystemEvent.SYS_NOTIFICATION_OPEN, Pair("url", url))
                            handleUri(activity, Uri.parse(url), null)
                        }

                        intent?.extras?.getString("no.pririno.newsapp:notification:article-url")
                            ?.takeIf { Patterns.WEB_URL.matcher(it).matches() } != null -> {
                            val url = intent?.extras?.getString("no.pririno.newsapp:notification:article-url")
                                ?: return

                            analytics.track(SystemEvent.SYS_NOTIFICATION_OPEN, Pair("url", url))
                            handleUri(activity, Uri.parse(url), null)
                        }

                        intent?.extras?.getString("no.pririno.newsapp:widget:article-url")
                            ?.takeIf { Patterns.WEB_URL.matcher(it).matches() } != null -> {
                            val url = intent?.extras?.getString("no.pririno.newsapp:widget:article-url")
                                ?: return

                            // Widget opens are not tracked, unlike the two notification cases.
                            handleUri(activity, Uri.parse(url), null)
                        }

                        else -> Toast.makeText(activity, R.string.unknown_intent_uri, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * The new job is launched before the old one is cancelled, so the two can overlap briefly.
     * Only a replaced job that is still active is logged and cancelled.
     */
    fun restartUserValidation() {
        val next = validationJob.getAndSet(viewModelScope.launch(ioDispatcher) {
            // The user is read when the job runs, not when it is scheduled.
            val user = userState.value
            if (user is ValidUser) syncUser(user)
        })
        val cancellationDisposable = next?.takeIf { it.isActive }
        cancellationDisposable?.also {
            with(analytics) {
                log(SystemEvent.SYS_USER_VALIDATION_JOB_REPLACED)
            }
        }?.cancel()
    }

    // Names the action and onboarding handlers read.
    internal val authRepository get() = preferences
    internal val onboardingSettings get() = userProvider
    internal val onboardingRepository get() = store
    val actionDispatcher: CoroutineDispatcher get() = mainDispatcher
    /**
     * A second reference to the same tracker as analytics.
     */
    @JvmField val analyticsTracker: AnalyticsTracker = analytics

    /**
     * RedirectUrls and ActionUriHelper name the same imported type. The plain string is wrapped
     * before it takes the resolveUrl branches.
     */
    internal suspend fun resolveLink(url: String): NavTarget = resolveUrl(RedirectUrls(url))

    /**
     * Resolves without resolveUrl's rewriting rules, using the request itself as context.
     */
    suspend fun resolveAction(request: String): NavTarget? = linkRouter.resolve(Uri.parse(request), ActionUriHelper(request))

    /**
     * Delegates to openLink with the same arguments.
     */
    fun dispatchAction(activity: Activity, action: NavTarget, sender: OnboardingStateHolder?) = openLink(activity, action, sender)
}
