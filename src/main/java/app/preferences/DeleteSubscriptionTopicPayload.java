/*
 * Top-level data object for the delete-subscription-topic result, wrapping one
 * DeleteSubscriptionTopicResult and comparing by that value.
 */
package app.preferences;

public final class DeleteSubscriptionTopicPayload implements q6.p_2 {

        public final DeleteSubscriptionTopicResult deleteSubscriptionTopic;

        public DeleteSubscriptionTopicPayload(DeleteSubscriptionTopicResult deleteSubscriptionTopic) {
            this.deleteSubscriptionTopic = deleteSubscriptionTopic;
        }

        @Override
        public boolean equals(Object object) {
            if(this!=object) {
                if (object instanceof DeleteSubscriptionTopicPayload) {
                    // Equality is delegated to the wrapped result, which must be non-null because
                    // it is dereferenced here.
                    if ((this.deleteSubscriptionTopic.equals(
                            ((DeleteSubscriptionTopicPayload) object).deleteSubscriptionTopic))) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the inner topics list, which equals DeleteSubscriptionTopicResult.hashCode,
            // keeping the hash consistent with equals; a null wrapped result throws
            // NullPointerException.
            return this.deleteSubscriptionTopic.topics.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deleteSubscriptionTopic=" + this.deleteSubscriptionTopic + ")";
        }
}
