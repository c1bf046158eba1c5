package app.feed2;

/** Continue on the feed settings screen: the notifications-disabled snackbar's action (open the notification settings). */
public final class ContinueClickedEvent implements FeedEvent {
    public static final ContinueClickedEvent INSTANCE = new ContinueClickedEvent();

    private ContinueClickedEvent() {
    }

    @Override
    public String toString() {
        return "ContinueClickedEvent";
    }
}
