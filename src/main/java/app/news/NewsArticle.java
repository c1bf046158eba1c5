/*
 * Value type for one news article: id, title, timestamp, selected and subscribed topics, image and
 * article URLs and a premium flag, all held in final fields. equals, hashCode and toString each
 * cover the same eight fields, so two articles with equal fields compare and hash alike and can be
 * used interchangeably as map keys or set members.
 */
package app.news;

import app.topic.NewsTopic;

import util.Strings;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NewsArticle {
    public final String articleId;
    public final String articleUrl;
    /**
     * The one field hashCode checks for null itself, hashing a null imageUrl as 0.
     */
    public final String imageUrl;
    public final boolean premium;
    public final NewsTopic selectedTopic;
    /**
     * Compared with its own equals and hashed with its own hashCode, so it must be non-null, and
     * element order counts in both.
     */
    public final ArrayList subscriptionTopics;
    public final String title;
    public final long timestamp;

    public NewsArticle(String articleId, String title, long timestamp, NewsTopic selectedTopic, ArrayList subscriptionTopics, String imageUrl, String articleUrl, boolean premium) {
        this.articleId = articleId;
        this.title = title;
        this.timestamp = timestamp;
        this.selectedTopic = selectedTopic;
        this.subscriptionTopics = subscriptionTopics;
        this.imageUrl = imageUrl;
        this.articleUrl = articleUrl;
        this.premium = premium;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsArticle)) {
            return false;
        }
        NewsArticle newsArticle = (NewsArticle) other;
        // Reference fields go through null-tolerant areEqual, timestamp and premium by value, and
        // subscriptionTopics by its equals; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.articleId, newsArticle.articleId) || !Intrinsics.areEqual(this.title, newsArticle.title) || this.timestamp != newsArticle.timestamp || !Intrinsics.areEqual(this.selectedTopic, newsArticle.selectedTopic) || !this.subscriptionTopics.equals(newsArticle.subscriptionTopics) || !Intrinsics.areEqual(this.imageUrl, newsArticle.imageUrl) || !Intrinsics.areEqual(this.articleUrl, newsArticle.articleUrl) || this.premium != newsArticle.premium) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // articleId seeds the accumulator, times 31, and title is folded in through
        // Strings.hashWith with multiplier 31.
        int hash = Strings.hashWith(this.articleId.hashCode() * 31, this.title, 31);
        long j = this.timestamp;
        // The long timestamp is turned into an int by XOR-ing its high and low 32 bits, e.g.
        // 0x100000002 gives 1 XOR 2 = 3; topic and list hashes follow, each after a multiply by
        // 31.
        int hashCode = (this.subscriptionTopics.hashCode() + ((this.selectedTopic.hashCode() + ((hash + ((int) (j ^ (j >>> 32)))) * 31)) * 31)) * 31;
        String str = this.imageUrl;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // premium adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses.
        return Strings.hashWith((hashCode + i) * 31, this.articleUrl, 31) + (this.premium ? 1231 : 1237);
    }

    public final String toString() {
        // Output reads NewsArticle(articleId=..., title=..., timestamp=..., ...) with fields in
        // the same order equals checks them.
        StringBuilder builder = Strings.startBuilder("NewsArticle(articleId=", this.articleId, ", title=", this.title, ", timestamp=");
        builder.append(this.timestamp);
        builder.append(", selectedTopic=");
        builder.append(this.selectedTopic);
        builder.append(", subscriptionTopics=");
        builder.append(this.subscriptionTopics);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", articleUrl=");
        builder.append(this.articleUrl);
        builder.append(", premium=");
        builder.append(this.premium);
        builder.append(")");
        return builder.toString();
    }
}
