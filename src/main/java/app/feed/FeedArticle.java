/*
 * Immutable feed entry that describes one article and its topic. The constructor rejects a null
 * id, title, articleUrl, topicId or topicName, while imageUrl may be null. equals compares all
 * nine fields in declaration order and stops at the first difference, and hashCode mixes the same
 * nine fields in the same order, which keeps the two consistent.
 */
package app.feed;

import h7.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.scan.c0_2;

public final class FeedArticle {
    public final String id;
    public final String title;
    public final long timestamp;
    public final String imageUrl;
    public final String articleUrl;
    public final boolean premium;
    public final int numberOfTopics;
    public final String topicId;
    public final String topicName;

    public FeedArticle(String id, String title, long timestamp, String imageUrl, String articleUrl, boolean premium, int numberOfTopics, String topicId, String topicName) {
        // getClass() throws NullPointerException on a null argument; imageUrl is not checked, so
        // an article may have no image.
        id.getClass();
        title.getClass();
        articleUrl.getClass();
        topicId.getClass();
        topicName.getClass();
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.imageUrl = imageUrl;
        this.articleUrl = articleUrl;
        this.premium = premium;
        this.numberOfTopics = numberOfTopics;
        this.topicId = topicId;
        this.topicName = topicName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedArticle)) {
            return false;
        }
        FeedArticle other = (FeedArticle) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Primitive fields are compared directly, while the String fields go through the null-safe
        // areEqual.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleUrl, other.articleUrl)) {
            return false;
        }
        if (this.premium != other.premium) {
            return false;
        }
        if (this.numberOfTopics != other.numberOfTopics) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, other.topicId)) {
            return false;
        }
        return Intrinsics.areEqual(this.topicName, other.topicName);
    }

    @Override
    public final int hashCode() {
        int premiumHash;
        int hashCode = h_2.x(this.id.hashCode() * 31, this.title, 31);
        long time = this.timestamp;
        // The long timestamp is folded into an int by XORing its high and low halves, as
        // Long.hashCode does, so 2^32 + 5 becomes 4. A null imageUrl adds 0.
        int hashCode2 = ((hashCode + ((int) (time ^ (time >>> 32)))) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.premium) {
            premiumHash = 1231;
        } else {
            premiumHash = 1237;
        }
        // premium and numberOfTopics are each added after the running value is multiplied by 31,
        // so the order of the fields changes the result.
        int x = h_2.x(((h_2.x(hashCode2 * 31, this.articleUrl, 31) + premiumHash) * 31 + this.numberOfTopics) * 31, this.topicId, 31);
        return this.topicName.hashCode() + x;
    }

    @Override
    public final String toString() {
        StringBuilder sb = h_2.C("FeedArticle(id=", this.id, ", title=", this.title, ", timestamp=");
        // The fields after title are appended one at a time in declaration order.
        sb.append(this.timestamp);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", articleUrl=");
        sb.append(this.articleUrl);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", numberOfTopics=");
        sb.append(this.numberOfTopics);
        sb.append(", topicId=");
        sb.append(this.topicId);
        return c0_2.r(sb, ", topicName=", this.topicName, ")");
    }
}
