package articles;

/**
 * The article screen is done (consent closed, page finished its flow): the host closes it.
 */
public final class ArticleDoneEvent implements ArticleEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof ArticleDoneEvent;
    }

    @Override
    public int hashCode() {
        return ArticleDoneEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "ArticleDoneEvent";
    }
}
