/*
 * Value object with the same three fields and the same equals, hashCode and toString shape as
 * SubscriptionTopic2. The instanceof check means an instance never equals a SubscriptionTopic2
 * with identical values.
 */
package app.preferences;

import util.Strings;

public final class SubscriptionTopicEntry2 {


        public final String topic;

        public final String tagId;
        /**
         * A primitive boolean, so it is always present and is compared by value with ==.
         */
        public final boolean silent;

        public SubscriptionTopicEntry2(String topic, String tagId, boolean silent) {
            this.topic = topic;
            this.tagId = tagId;
            this.silent = silent;
        }

        @Override
        public boolean equals(Object obj) {
            if(this!=obj) {
                if (obj instanceof SubscriptionTopicEntry2) {
                    if((this.topic.equals(((SubscriptionTopicEntry2) obj).topic)
                            && this.tagId.equals(((SubscriptionTopicEntry2)obj).tagId)) && this.silent==(((SubscriptionTopicEntry2)obj).silent)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Adds 1231 for true or 1237 for false to the Strings.mix result for topic and tagId.
            // This is the same arithmetic as SubscriptionTopic2, so equal values hash alike across
            // the two classes even though they never compare equal.
            return (this.silent ? 1231 : 1237) + Strings.mix(this.topic.hashCode() * 31, this.tagId,
                    31);
        }

        @Override
        public String toString() {
            StringBuilder builder = Strings.startBuilder("Topic(topic=", this.topic, ", tagId=", this.tagId, ", silent=");
            builder.append(this.silent);
            builder.append(")");
            return builder.toString();
        }
}
