/*
 * Holds the topics list of an appendSubscriptionTopics result, and equality and hashing depend
 * only on that list.
 */
package app.preferences;

import java.util.List;

public final class AppendSubscriptionTopicsData {

        public final List topics;

        public AppendSubscriptionTopicsData(List topics) {
            this.topics = topics;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // The topics list must be non-null, because both equals and hashCode dereference
                // it; element order affects equality.
                return (obj instanceof AppendSubscriptionTopicsData
                        && this.topics.equals(((AppendSubscriptionTopicsData) obj).topics));
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.topics.hashCode();
        }

        @Override
        public String toString() {
            return "AppendSubscriptionTopics(topics=" + this.topics + ")";
        }
}
