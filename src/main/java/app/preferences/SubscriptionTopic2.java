/*
 * Value object whose fields mirror the topic, tagId and silent selection in the append operations'
 * topics response, with equality and hashing over all three fields.
 */
package app.preferences;

import util.Strings;

public final class SubscriptionTopic2 {

        public final String topic;

        public final String tagId;
        /**
         * A primitive boolean, so it is never null and is compared with ==.
         */
        public final boolean silent;

        public SubscriptionTopic2(String topic, String tagId, boolean silent) {
            this.topic = topic;
            this.tagId = tagId;
            this.silent = silent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SubscriptionTopic2
                        && this.topic.equals(((SubscriptionTopic2) obj).topic)
                        && this.tagId.equals(((SubscriptionTopic2) obj).tagId)
                        && this.silent == ((SubscriptionTopic2) obj).silent);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Adds 1231 for true and 1237 for false, the same values Boolean.hashCode gives, on
            // top of the topic and tagId combination from Strings.mix.
            return Strings.mix(this.topic.hashCode() * 31, this.tagId, 31)
                    + (this.silent ? 1231 : 1237);
        }

        @Override
        public String toString() {
            StringBuilder builder = Strings.startBuilder("Topic(topic=", this.topic, ", tagId=", this.tagId, ", silent=");
            builder.append(this.silent);
            builder.append(")");
            return builder.toString();
        }
}
