package feeds;

import app.cmp.CmpUrlData;

/**
 * The web feed tried to load a URL the app intercepts; the host decides where it goes.
 */
public final class FeedUrlEvent implements FeedEvent {
    public final CmpUrlData data;

    public FeedUrlEvent(CmpUrlData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeedUrlEvent && data.equals(((FeedUrlEvent) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "FeedUrlEvent(data=" + data + ")";
    }
}
