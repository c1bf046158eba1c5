package app.sports.subscriptions

import analytics.AnalyticsTracker
import app.config.AppConfig
import app.diagnostics.ErrorCode
import app.flow.TopicSubscriptionMigrator
import app.input.TagInput
import app.input.TopicInput
import app.news.NewsArticle
import app.news2.NewsRepository
import app.notify.NotificationApi
import app.notify.PreferenceItems
import app.remoteconfig.RemoteConfigSetup
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.subscriptions.GenericSubscriptionGroup
import app.subscriptions.SportsLeagueSubscriptions
import app.subscriptions.SubscriptionGroup
import app.topic.NewsTopic
import app.topic.SportsTeam
import auth.AuthRepository
import coroutines.Dispatcher
import ixririx.League
import ixririx.Team
import kotlinx.coroutines.withContext
import scope.AppScope
import sports.SportType
import subscription.SubscriptionApi
import topics.Selection

/**
 * The user's subscriptions on this site: the news topics (one group) and the football leagues with
 * their teams (one group each), every entry marked following when the user's preferences hold it
 * (news topics as subscription topics, teams as preference tags) and subscribed when its
 * notifications are on. ServiceProvider hands in ten services; the members here use the config,
 * the three APIs, the tracker and the dispatcher.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SubscriptionRepository(
    private val config: AppConfig,
    private val newsRepository: NewsRepository,
    private val notificationApi: NotificationApi,
    private val subscriptionApi: SubscriptionApi,
    migrator: TopicSubscriptionMigrator?,
    remoteConfig: RemoteConfigSetup?,
    private val authRepository: AuthRepository?,
    @JvmField val errorReporter: AnalyticsTracker,
    private val dispatcher: Dispatcher,
    scope: AppScope?,
) {
    @Volatile
    private var groups: List<SubscriptionGroup>? = null

    /** The groups last fetched or synced, or null before the first. */
    fun current(): List<SubscriptionGroup>? = groups

    /** Reads the topics, the leagues and the user's preferences; a failure of any is reported and returned. */
    suspend fun fetchSubscriptions(token: String, uuid: String): Outcome<List<SubscriptionGroup>> =
        withContext(dispatcher) {
            val prefs = notificationApi.getUserPreferences(config.tenant, uuid, token) as Outcome<PreferenceItems>
            if (prefs !is Success) return@withContext report(ErrorCode.ERR_FETCH_SUBSCRIPTIONS, prefs as Failure)
            val topics = newsRepository.fetchTopics() as Outcome<List<NewsTopic>>
            if (topics !is Success) return@withContext report(ErrorCode.ERR_FETCH_SUBSCRIPTIONS, topics as Failure)
            val leagues = subscriptionApi.fetchSportsLeagues(config.tenant)
            if (leagues !is Success) return@withContext report(ErrorCode.ERR_FETCH_SUBSCRIPTIONS, leagues as Failure)
            val topicItems = prefs.value.subscriptions.associateBy { it.tagId }
            val tagItems = prefs.value.tags.associateBy { it.tagId }
            val news = GenericSubscriptionGroup(topics.value.map { topic ->
                val item = topicItems[topic.topicId]
                Selection(topic, item != null, item?.enabled ?: false)
            })
            val sports = (leagues.value as List<League>).map { league ->
                SportsLeagueSubscriptions(league.name, (league.teams as List<Team>).map { team ->
                    val tag = tagItems[team.acpId]
                    Selection(SportsTeam(team.name, team.acpId, team.gender, team.tagType, tag?.preferred ?: false), tag != null, tag?.enabled ?: false)
                }, league.acpId, league.gender, SportType.FOOTBALL)
            }
            val fetched = listOf<SubscriptionGroup>(news) + sports
            groups = fetched
            Success(fetched)
        }

    /**
     * Writes [groups] to the user's preferences, as [write] does, and keeps them as the fetched groups. The
     * first failed write is reported and returned.
     */
    suspend fun syncSubscriptions(token: String, uuid: String, groups: List<SubscriptionGroup>): Outcome<List<SubscriptionGroup>> =
        withContext(dispatcher) {
            write(token, uuid, groups) ?: run {
                this@SubscriptionRepository.groups = groups
                Success(groups)
            }
        }

    /**
     * Writes [groups] to the user's preferences: the followed entries are appended (their
     * notifications on or off), the unfollowed ones still stored are deleted. The first failed
     * write is reported and returned; null once all are written.
     */
    private suspend fun write(token: String, uuid: String, groups: List<SubscriptionGroup>): Failure? {
        val site = config.tenant
        val stored = notificationApi.getUserPreferences(site, uuid, token) as Outcome<PreferenceItems>
        if (stored !is Success) return report(ErrorCode.ERR_FAILED_TO_WRITE_SUBSCRIPTION, stored as Failure)
        val storedTopics = stored.value.subscriptions.map { it.tagId }.toSet()
        val storedTags = stored.value.tags.map { it.tagId }.toSet()
        val topics = ArrayList<TopicInput>()
        val tags = ArrayList<TagInput>()
        val writes = ArrayList<suspend () -> Any>()
        for (selection in groups.flatMap { it.subscriptions as List<Selection> }) {
            val topic = selection.topic()
            if (topic is SportsTeam) {
                val tag = TagInput(topic.teamName, topic.acpId, topic.tagType, !selection.isSubscribed, null, null)
                if (selection.isFollowing) tags += tag
                else if (topic.acpId in storedTags) writes += { notificationApi.deletePreferenceTag(site, uuid, token, tag) }
            } else {
                val input = TopicInput(topic.name, topic.id, !selection.isSubscribed)
                if (selection.isFollowing) topics += input
                else if (topic.id in storedTopics) writes += { notificationApi.deleteSubscriptionTopics(site, uuid, token, input) }
            }
        }
        if (topics.isNotEmpty() || tags.isNotEmpty()) {
            writes.add(0) { notificationApi.appendSubscriptions(site, uuid, token, topics, tags) }
        }
        for (step in writes) {
            val result = step() as Outcome<*>
            if (result is Failure) return report(ErrorCode.ERR_FAILED_TO_WRITE_SUBSCRIPTION, result)
        }
        return null
    }

    private fun report(code: ErrorCode, failure: Failure): Failure {
        errorReporter.reportError(code, failure.throwable, failure.message)
        return failure
    }

    /**
     * Writes [updates] (the entries of the onboarding notifications step whose notifications were
     * switched) for the signed-in user, each as [write] writes one; the other stored
     * entries stay as they are. Success(true) once written; a failed write is reported and returned,
     * and without a stored token and uuid a failure is returned (the caller's handler reports it).
     */
    suspend fun saveSubscriptions(updates: List<Selection>): Outcome<Boolean> {
        val user = authRepository?.fetchAid()
        val token = user?.token
        val uuid = user?.uuid
        if (token == null || uuid == null) {
            return Failure("Unauthenticated User", throwable = IllegalStateException("Unauthenticated User"))
        }
        return withContext(dispatcher) { write(token, uuid, listOf<SubscriptionGroup>(GenericSubscriptionGroup(updates))) } ?: Success(true)
    }

    /** The active articles of [topics] (by their ids), as the news service gives them. */
    suspend fun fetchTagIds(topics: List<NewsTopic>): Outcome<List<NewsArticle>> =
        newsRepository.fetchArticlesByTopics(ArrayList(topics.map { it.topicId })) as Outcome<List<NewsArticle>>
}
