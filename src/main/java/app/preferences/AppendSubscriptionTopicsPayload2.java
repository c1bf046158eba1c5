/*
 * Top-level data object for the append-topics result, wrapping one AppendSubscriptionTopicsData,
 * with value equality delegated to it.
 */
package app.preferences;

public final class AppendSubscriptionTopicsPayload2 implements q6.p_2 {

        public final AppendSubscriptionTopicsData appendSubscriptionTopics;

        public AppendSubscriptionTopicsPayload2(AppendSubscriptionTopicsData appendSubscriptionTopics) {
            this.appendSubscriptionTopics = appendSubscriptionTopics;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof AppendSubscriptionTopicsPayload2
                        && this.appendSubscriptionTopics.equals(((AppendSubscriptionTopicsPayload2)obj).appendSubscriptionTopics));
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the inner topics list directly. This gives the same value as
            // AppendSubscriptionTopicsData.hashCode, so it stays consistent with equals, which
            // delegates to that object; a null inner object throws NullPointerException.
            return this.appendSubscriptionTopics.topics.hashCode();
        }

        @Override
        public String toString() {
            return "Data(appendSubscriptionTopics=" + this.appendSubscriptionTopics + ")";
        }
}
