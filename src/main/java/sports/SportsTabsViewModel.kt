package sports

import androidx.lifecycle.t0
import app.notifications.NotificationSettings
import app.remoteconfig.RemoteConfigSetup
import app.sessions.flow.a1_2
import app.sessions.flow.q0_2
import app.sports.subscriptions.SubscriptionRepository
import app.state.IdleState

/**
 * The sports tabs' part of the feed settings (FeedSettingsViewModel): the screen state, loading
 * until SuspendLambdaDispatch kind 20 puts the fetched subscription groups in, the repository it
 * fetches them from, the notification state shown with them and the remote config flags.
 */
abstract class SportsTabsViewModel internal constructor(
    @JvmField val featureFlags: RemoteConfigSetup,
    @JvmField val settingsRepository: NotificationSettings,
    @JvmField val subscriptionRepository: SubscriptionRepository,
) : t0() {
    @JvmField
    val uiState: a1_2 = q0_2.c(IdleState)
}
