/*
 * Keeps Firebase Cloud Messaging topic subscriptions in line with the user's remote subscription
 * groups. syncYggdrasilToFirebase fetches the groups from remoteTopics and may push them back.
 * When a remote toggle is on, it flattens them into selections for subscribeFiltered, which hands
 * each kept selection to launchSubscribe. Local subscription and migration state lives in
 * topicRepository, and notification channels live in pushStore on Android O and later. Topic calls
 * log their failures instead of throwing them.
 */
package app.fcm.sync

import analytics.AnalyticsTracker
import android.os.Build
import subscription.SubscriptionApi
import app.config.AppConfig
import app.diagnostics.ErrorCode
import app.diagnostics.SystemEvent
import app.flow.TopicSubscriptionMigrator
import app.sports.subscriptions.SubscriptionRepository
import auth.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import app.platform.PlatformCompat.ensureNotificationChannel
import push.PushStore
import app.remoteconfig.RemoteConfigSetup
import results.Result
import results.ResultError
import results.ResultSuccess
import topics.Selection
import topics.countMatching
import results.*
import zd.j as Pair

/**
 * Topic work launched by launchSubscribe runs in scope, so callers return before the Firebase
 * calls finish.
 */
class FcmTopicSync(
  @JvmField val logger: AnalyticsTracker,
  private val pushStore: PushStore,
  private val remoteTopics: SubscriptionRepository,
  private val topicRepository: TopicSubscriptionMigrator,
  @JvmField val featureToggles: RemoteConfigSetup,
  private val userRepository: AuthRepository,
  private val subscriptionApi: SubscriptionApi,
  private val appConfig: AppConfig,
  @JvmField val scope: CoroutineScope,
) {

  /**
   * The user is refreshed first so the id and token are current; if either is null an error is
   * returned before any network call, and the success event is logged only when the result value
   * is exactly true.
   */
  internal suspend fun registerForPush(fcmToken: String): Result<Any> {
    val user = userRepository.refreshUser()

    val userId = user.uuid ?: return ResultError("Missing UserUUID")
    val accessToken = user.token ?: return ResultError("Missing AccessToken")

    val result = subscriptionApi.registerPush(userId, accessToken, fcmToken, appConfig.tenant)

    if (result.getOrNull() == true) {
      logger.reportEvent(SystemEvent.SYS_REGISTERED_FOR_PUSH)
    }

    return result
  }

  /**
   * Local removal happens only after Firebase confirms the unsubscribe; any exception is logged
   * and swallowed, leaving local state as it was.
   */
  private suspend fun unsubscribeTopic(selection: Selection) {
    val topicId = selection.id
    val topic = selection.name
    try {
      val result = FirebaseMessaging.getInstance().unsubscribeFromTopic(topicId)
      result.await()

      logger.reportEventWithParams(
        SystemEvent.SYS_UNSUBSCRIBE_TOPIC_FROM_FIREBASE,
        Pair("topicId", topicId),
        Pair("topic", topic),
      )

      topicRepository.removeSubscription(topicId)

      // Notification channels exist only from API 26, so the channel-backed store is touched only
      // there.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        pushStore.remove(topicId)
      }
    } catch (e: Exception) {
      logger.reportErrorWithData(ErrorCode.ERR_SET_FCM_TOPIC_NOTIFY_FAILED, e, null)
    }
  }

  private suspend fun subscribeTopic(selection: Selection) {
    val topicId = selection.id
    val topic = selection.name

    // The subscription is recorded and the channel ensured before the Firebase call, so local
    // state shows the topic even if Firebase then fails; exceptions are logged, not rethrown.
    topicRepository.addSubscription(topicId)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ensureNotificationChannel(pushStore.notificationManager, topicId, topic, pushStore.channel)
    }

    try {
      val result = FirebaseMessaging.getInstance().subscribeToTopic(topicId)
      result.await()

      logger.reportEventWithParams(
        SystemEvent.SYS_SUBSCRIBE_TOPIC_TO_FIREBASE,
        Pair("topicId", topicId),
        Pair("topic", topic),
      )

      topicRepository.addSubscription(topicId)

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ensureNotificationChannel(pushStore.notificationManager, topicId, topic, pushStore.channel)
      }
    } catch (e: Exception) {
      logger.reportErrorWithData(ErrorCode.ERR_SET_FCM_TOPIC_NOTIFY_FAILED, e, null)
    }
  }

  /**
   * subscribe defaults to the selection's own flag; the call returns at once and errors never
   * reach the caller.
   */
  fun launchSubscribe(
    selection: Selection,
    subscribe: Boolean = selection.isSubscribed,
    force: Boolean = false,
  ) {
    // Unless forced, nothing is done while the preference-tag toggle is on
    if (!force &&
      featureToggles.config.isEnabled("is_foryou_sports_in_preferencetags")
    ) {
      return
    }

    scope.launch {
      if (subscribe) {
        subscribeTopic(selection)
      } else {
        unsubscribeTopic(selection)
      }
    }
  }

  /**
   * Marks migration done and treats every tag as already subscribed; ids a, b, a give the set {a,
   * b}.
   */
  suspend fun assumeSubscribed(tags: List<Selection>): Set<String> {
    topicRepository.markMigrated()
    logger.reportEvent(SystemEvent.SYS_ASSUMING_FCM_SUBSCRIBED_TO_ALL)
    return tags.asSequence().map { it.id }.toSet()
  }

  /** The signed-in user's sync (DeepLinkViewModel): fetch with the user's token and id. */
  suspend fun sync(accessToken: String, userId: String): Any? = syncYggdrasilToFirebase(userId, accessToken)

  suspend fun syncYggdrasilToFirebase(fcmId: String, fcmToken: String): Any? {
    // A missing migration value counts as true.
    val migrated = topicRepository.settingsStore.first() ?: true
    val disableOnboarding = featureToggles.isOnboardingDisabled()

    // A failed fetch is handed back to the caller
    val fetched = remoteTopics.fetchSubscriptions(fcmToken, fcmId)
    // On a failed fetch nothing is subscribed or logged.
    val groups = fetched.getOrNull() ?: return fetched.asFailure()

    // Push the fetched groups back only on the first sync, and only when onboarding is enabled
    val syncedGroups = if (!migrated || disableOnboarding) {
      groups
    } else {
      // A failed sync is handed back to the caller
      val synced = remoteTopics.syncSubscriptions(fcmToken, fcmId, groups)
      synced.getOrNull() ?: return synced.asFailure()
    }

    if (featureToggles.config.isEnabled("is_client_sync_yggdrasil_to_firebase_enabled")) {
      // Only Selection instances among the group subscriptions are passed on.
      subscribeFiltered(syncedGroups.flatMap { it.subscriptions }.filterIsInstance<Selection>())
    }

    logger.reportEventWithParams(
      SystemEvent.SYS_SYNC_YGGDRASIL_TO_FIREBASE,
      Pair("is_first_yggdrasil_sync", migrated.toString()),
      Pair("number_of_silenced_topics", syncedGroups.countMatching { !it.isSubscribed }.toString()),
      Pair(
        "number_of_subscribed_topics",
        syncedGroups.countMatching { it.isSubscribed }.toString(),
      ),
    )

    return ResultSuccess(true)
  }

  suspend fun subscribeFiltered(tags: List<Selection>) {
    // When the migration store is empty, assumeSubscribed supplies every tag id. For example, with
    // tags a (subscribed) and b (not) and an empty migrated set, only a is launched. With an empty
    // store, both are launched, and b is launched with subscribe false, so it is unsubscribed.
    // force skips the toggle check.
    val migrated =
      topicRepository.migrationStore.first() ?: assumeSubscribed(tags)
    tags.filter { it.isSubscribed || migrated.contains(it.id) }
      .forEach { launchSubscribe(it, force = true) }
  }
}
