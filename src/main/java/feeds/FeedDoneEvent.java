package feeds;

/**
 * The web feed (the for-you page) is done (consent closed, page finished its flow): the host closes it.
 */
public final class FeedDoneEvent implements FeedEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof FeedDoneEvent;
    }

    @Override
    public int hashCode() {
        return FeedDoneEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "FeedDoneEvent";
    }
}
