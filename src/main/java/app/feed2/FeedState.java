/*
 * Holds the loaded feed: the user, the topic list, the articles currently shown, and the full and
 * per-topic article collections those are picked from. FeedViewModel.selectTopic rebuilds it with
 * a new currentArticles list and the other four fields copied unchanged, taking that list from
 * allArticles, an entry of articlesByTopicId, or the ae.s_2.l fallback.
 */
package app.feed2;

import java.util.List;
import java.util.Map;

import no.pririno.newsapp.core.models.auth.User;

public final class FeedState {
    public final User user;
    public final List feedTopics;
    public final List currentArticles;
    /**
     * allArticles and articlesByTopicId may be null; the constructor does not check them, and
     * hashCode counts a null one as 0.
     */
    public final List allArticles;
    public final Map articlesByTopicId;

    public FeedState(User user, List feedTopics, List currentArticles, List allArticles, Map articlesByTopicId) {
        // user, feedTopics and currentArticles are null-checked here and throw on null.
        user.getClass();
        feedTopics.getClass();
        currentArticles.getClass();
        this.user = user;
        this.feedTopics = feedTopics;
        this.currentArticles = currentArticles;
        this.allArticles = allArticles;
        this.articlesByTopicId = articlesByTopicId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedState)) {
                return false;
            }
            FeedState feedState = (FeedState) obj;
            // Each field is compared with areEqual, which treats two nulls as equal, so states
            // whose optional fields are both null match on them.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, feedState.user)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.feedTopics, feedState.feedTopics)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentArticles, feedState.currentArticles)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allArticles, feedState.allArticles)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.articlesByTopicId, feedState.articlesByTopicId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.user.hashCode() * 31;
        int iHashCode = (this.feedTopics.hashCode() + result) * 31;
        int iHashCode2 = (this.currentArticles.hashCode() + iHashCode) * 31;
        List list = this.allArticles;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.articlesByTopicId;
        return iHashCode3 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedState(user=" + this.user + ", feedTopics=" + this.feedTopics + ", currentArticles=" + this.currentArticles + ", allArticles=" + this.allArticles + ", articlesByTopicId=" + this.articlesByTopicId + ")";
    }
}
