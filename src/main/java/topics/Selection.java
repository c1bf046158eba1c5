package topics;

import app.topic.Topic;

/**
 * One topic or team of a subscription group as the user has it: following means it is stored in the
 * user's preferences, subscribed means its notifications are on (not silent).
 */
public final class Selection {
    private final Topic topic;
    private final boolean following;
    private final boolean subscribed;

    public Selection(Topic topic, boolean following, boolean subscribed) {
        this.topic = topic;
        this.following = following;
        this.subscribed = subscribed;
    }

    public Topic topic() {
        return topic;
    }

    public String getId() {
        return topic.getId();
    }

    public String getName() {
        return topic.getName();
    }

    public boolean isFollowing() {
        return following;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    /** The feed settings' name for isFollowing. */
    public boolean isActive() {
        return following;
    }

    /** The feed settings' name for isSubscribed. */
    public boolean isSelected() {
        return subscribed;
    }

    /** The same topic with notifications on or off and followed or not. */
    public Selection copyWith(boolean subscribed, boolean following) {
        return new Selection(topic, following, subscribed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection that = (Selection) other;
        return topic.equals(that.topic) && following == that.following && subscribed == that.subscribed;
    }

    @Override
    public int hashCode() {
        return (topic.hashCode() * 31 + (following ? 1231 : 1237)) * 31 + (subscribed ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Selection(topic=" + topic + ", following=" + following + ", subscribed=" + subscribed + ")";
    }

    /** The follow screens' name for topic(). */
    public Topic getTeam() {
        return topic;
    }

    /** The selected item (the topic or team itself). */
    public Topic item() {
        return topic;
    }

    /** The follow screens' name for isSubscribed. */
    public boolean notificationsEnabled() {
        return subscribed;
    }
}
