package app.feed2

import analytics.AnalyticsTracker
import app.diagnostics.ErrorCode
import app.fcm.sync.FcmTopicSync
import app.notifications.NotificationSettings
import app.remoteconfig.RemoteConfigSetup
import app.result.Failure
import app.sports.subscriptions.SubscriptionRepository
import app.state.LoadedState
import app.subscriptions.GenericSubscriptionGroup
import app.subscriptions.SportsLeagueSubscriptions
import app.subscriptions.SubscriptionGroup
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import notifications.NotificationController
import sports.SportsTabsViewModel
import topics.Selection

/**
 * The feed settings screen: the ALL / FOOTBALL tabs with the news topics and the football
 * leagues, each entry followed, followed with notifications or not. The groups are loaded on
 * resume (FeedLifecycleObserver → UserUpdater → SuspendLambdaDispatch kind 20); a toggle
 * (ToggleTask → ItemToggler) goes through [update].
 */
class FeedSettingsViewModel internal constructor(
    featureFlags: RemoteConfigSetup,
    @JvmField val repository: AuthRepository,
    notifications: NotificationController,
    subscriptionRepository: SubscriptionRepository,
    @JvmField internal val fcmTopicSync: FcmTopicSync,
    @JvmField val errorReporter: AnalyticsTracker,
    @JvmField val dispatcher: ye.s_2,
) : SportsTabsViewModel(featureFlags, NotificationSettings(notifications), subscriptionRepository) {
    private val effectFlow = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** One-off effects for the screen's EffectDispatcher (FeedStateReducerLambda). */
    @JvmField
    val effects = bf.k0_2(effectFlow)

    /**
     * Shows [updated] in place of [old] at once (marked uploading) and writes the groups to the
     * user's preferences; on success the push topic follows the new notification setting, on
     * failure the old entry comes back and the failure is reported.
     */
    suspend fun update(old: Selection, updated: Selection) {
        setSelection(updated, true)
        val user = repository.refreshUser()
        val token = user.token
        val uuid = user.uuid
        val state = (uiState.value as? LoadedState)?.data as? FeedSettingsState
        if (token == null || uuid == null || state == null) {
            setSelection(old, false)
            return
        }
        val result = subscriptionRepository.syncSubscriptions(token, uuid, state.subscriptionGroups as List<SubscriptionGroup>)
        if (result is Failure) {
            setSelection(old, false)
            errorReporter.reportError(ErrorCode.ERR_FAILED_TO_WRITE_SUBSCRIPTION, result.throwable, result.message)
            effectFlow.emit(uistate.ErrorUpdate(result.message))
            return
        }
        setSelection(updated, false)
        if (updated.isSubscribed != old.isSubscribed) {
            fcmTopicSync.launchSubscribe(updated, updated.isSubscribed, false)
        }
    }

    // SubscriptionUi.setSubscriptionState: the entry with the selection's id replaced in its
    // group, isUploading set, retried until no other writer came between
    private fun setSelection(selection: Selection, uploading: Boolean) {
        while (true) {
            val current = uiState.value
            val next = if (current is LoadedState) {
                val state = current.data as FeedSettingsState
                LoadedState(FeedSettingsState.copy(state, null, false, replace(state.subscriptionGroups, selection), null, uploading, 11))
            } else current
            if (uiState.h(current, next)) return
        }
    }

    private fun replace(groups: List<*>, selection: Selection): List<SubscriptionGroup> {
        val matches = TopicMatcher(selection, 0)
        return groups.map { group ->
            group as SubscriptionGroup
            val items = group.subscriptions as List<Selection>
            if (items.none { matches.a(it) == true }) return@map group
            val mapped = items.map { if (matches.a(it) == true) TopicMatcher(selection, 1).a(it) as Selection else it }
            when (group) {
                is SportsLeagueSubscriptions -> SportsLeagueSubscriptions(group.name, mapped, group.acpId, group.gender, group.sportType)
                else -> GenericSubscriptionGroup(mapped)
            }
        }
    }

    companion object {
        /** The Java name of [update] (FeedContinuation resumes through it). */
        @JvmStatic
        suspend fun updateSelection(viewModel: FeedSettingsViewModel, old: Selection?, updated: Selection?) =
            viewModel.update(old!!, updated!!)
    }
}
