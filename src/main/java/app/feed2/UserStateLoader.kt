/*
 * Reloads the feed into the view model's uiState in stages: it sets IdleState, refreshes the user,
 * fetches subscriptions and then articles for followed topics, and publishes LoadedState twice.
 * The first LoadedState reuses topic images from the earlier loaded state and has no per-topic
 * map. The second fetches each topic on its own, swaps in newer images and adds articles grouped
 * by topic id. A null result at any fetch stops the load, with the getOrNull fallbacks setting an
 * ErrorState.
 */
package app.feed2

import topics.Selection
import app.feed.FeedArticle
import app.feed.FeedTopic
import app.result.getOrNull
import app.topic.NewsTopic
import app.state.ErrorState
import app.state.IdleState
import app.state.LoadedState
import auth2.ValidUser
import kotlinx.coroutines.flow.update

internal class UserStateLoader(private val outer: FeedViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {


    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Read before the reset to IdleState, since it is the only source of the earlier topic
        // images used below.
        val prevState = outer.uiState.value
        outer.uiState.update { IdleState }
        val user = outer.repository.refreshUser()
        // Subscriptions are fetched only for a ValidUser; any other user ends in the error state.
        val subscriptions = if (user is ValidUser) {
            outer.router.fetchSubscriptions(user.token, user.uuid).getOrNull()
        } else null
        if (subscriptions == null) {
            outer.uiState.update {
                ErrorState("Could not load user data")
            }
            return

        }
        // Keeps only followed Selection entries whose topic is a NewsTopic, so three subscriptions
        // with one unfollowed and one of another topic type leave one topic.
        val topics = subscriptions.flatMap { it.subscriptions }.filterIsInstance<Selection>().filter { it.isFollowing }
            .map { it.topic() }
            .filterIsInstance<NewsTopic>()


        // Null when the previous state was not loaded, and then every topic starts with a null
        // image.
        val tempState = (prevState as? LoadedState)?.data as FeedState?
        //transforms the topics to use previous ui state images
        val tempTopics = topics.map { topic ->
            FeedTopic(
                topic.topicId,
                topic.topicName,
                (tempState?.feedTopics as List<FeedTopic>?)?.find { it.id == topic.topicId }?.imageUrl,
            )
        }

        //Gets the articles
        val pairs = outer.router.fetchTagIds(
            topics,
        ).getOrNull {
            outer.uiState.update { ErrorState("Could not load articles") }
        }

        // The ErrorState was already set in the fallback, so this branch only stops.
        if (pairs == null) {
            return

        }

        val feedArticles = pairs.map { metaArticle ->
            FeedArticle(
                metaArticle.articleId,
                metaArticle.title,
                metaArticle.timestamp,
                metaArticle.imageUrl,
                metaArticle.articleUrl,
                metaArticle.premium,
                metaArticle.subscriptionTopics.size,
                metaArticle.selectedTopic.topicId,
                metaArticle.selectedTopic.topicName,
            )
        }

        outer.uiState.update {
            // Both article lists hold the same combined list; the per-topic map stays null until
            // each topic has been fetched.
            LoadedState(
                FeedState(
                    user,
                    tempTopics,

                    feedArticles,
                    feedArticles,
                    null


                )
            )
        }



        // All per-topic fetches run in associateWith before any result is checked; the map then
        // returns from invoke at the first null result.
        val articlesWithTags =
            topics.associateWith { topic -> outer.router.fetchTagIds(listOf(topic)) }
                .map {
                    it.key to (it.value.getOrNull {
                        outer.uiState.update { ErrorState("Could not load articles") }
                    } ?: return)
                }
                .associate { it }

        //updates the topic to use newer topic images
        val updatedTopics = articlesWithTags.map {
            val topic = it.key
            val articles = it.value
            FeedTopic(
                topic.topicId,
                topic.topicName,
                articles.firstOrNull { !it.imageUrl.isNullOrBlank() }?.imageUrl,
            )
        }

        //groups the articles by topic id
        val mappedArticles = articlesWithTags.map { mapping ->
            val topicId = mapping.key.topicId
            val articles = mapping.value.map { metaArticle ->
                FeedArticle(
                    metaArticle.articleId,
                    metaArticle.title,
                    metaArticle.timestamp,
                    metaArticle.imageUrl,
                    metaArticle.articleUrl,
                    metaArticle.premium,
                    metaArticle.subscriptionTopics.size,
                    metaArticle.selectedTopic.topicId,
                    metaArticle.selectedTopic.topicName,
                )
            }
            topicId to articles
        }.toMap()

        // The final state keeps the combined articles and adds mappedArticles, keyed by topic id.
        outer.uiState.update {
            LoadedState(
                FeedState(
                    user,
                    updatedTopics,
                    feedArticles,
                    feedArticles,
                    mappedArticles


                )
            )
        }


    }
}
