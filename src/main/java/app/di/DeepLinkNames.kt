package app.di

import analytics.AnalyticsTracker
import android.net.Uri
import app.config.AppConfig
import app.diagnostics.SystemEvent
import app.flow.TopicSubscriptionMigrator
import app.navigation.graph.OnboardingStateHolder
import auth.AuthRepository
import auth2.ValidUser
import emergencymode.EmergencyModeRepository
import kotlinx.coroutines.flow.Flow
import onboarding.OnboardingStatus
import wh.LinkOptionDialog

/*
 * The names DeepLinkViewModel, ActionHandler and OnboardingCheck read on their collaborators,
 * pointed at what those classes have.
 */

// AppConfig: the hosts and schemes the deep-link routing compares against.
internal val AppConfig.internalHosts: Set<*> get() = allowedHosts
internal val AppConfig.aidUrl: Uri get() = loginUri
internal val AppConfig.redirectScheme: String get() = castReceiverId

// No action host, external link, link options or companion app is configured for this publication.
internal val AppConfig.actionHost: String? get() = null
internal val AppConfig.externalUri: Uri? get() = null
internal val AppConfig.externalUrl: String? get() = null
internal val AppConfig.linkOptions: List<String> get() = emptyList()
internal val AppConfig.appPackageId: String? get() = null

// The signed-in user as the view model's preferences/service provider.
internal val AuthRepository.user get() = userFlow
internal val AuthRepository.loginState get() = userFlow
internal suspend fun AuthRepository.completeLogin(code: String, state: String) = signIn(code, state)
internal suspend fun AuthRepository.refresh() = refreshUser()
internal val ValidUser.accessToken: String get() = token
internal val ValidUser.userId: String get() = uuid

// The topic store as the view model's session store: the stored "first Yggdrasil sync" flag
// (null or true: the user's topics have not been synced yet) and the onboarding status.
internal val TopicSubscriptionMigrator.sessions: Flow<Boolean?> get() = settingsStore
internal fun Boolean?.isValid(emergencyModeActive: Boolean): Boolean = this == false
@Suppress("UNCHECKED_CAST")
internal val TopicSubscriptionMigrator.onboardingState: Flow<OnboardingStatus>
    get() = syncState as Flow<OnboardingStatus>

internal val EmergencyModeRepository.state get() = modesFlow

internal fun AnalyticsTracker.log(event: SystemEvent) = reportEvent(event)

// The link chooser is shown by the onboarding host; no link options are configured, so it never is.
internal fun OnboardingStateHolder.showDialog(dialog: LinkOptionDialog) = dialog.onChosen(null)
