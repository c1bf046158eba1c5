/*
 * Holds the topics list of a deleteSubscriptionTopic result, with equality and hashing based only
 * on that list.
 */
package app.preferences;

import java.util.List;

public final class DeleteSubscriptionTopicResult {

        public final List topics;

        public DeleteSubscriptionTopicResult(List topics) {
            this.topics = topics;
        }

        @Override
        public boolean equals(Object obj) {
            if(this!=obj) {
                if (obj instanceof DeleteSubscriptionTopicResult) {
                    // Uses List.equals, so the same topics in another order do not match. The list
                    // must be non-null, since equals and hashCode both dereference it.
                    if (this.topics.equals(((DeleteSubscriptionTopicResult)obj).topics)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.topics.hashCode();
        }

        @Override
        public String toString() {
            return "DeleteSubscriptionTopic(topics=" + this.topics + ")";
        }
}
