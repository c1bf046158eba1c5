package handlers;

/** The notification-permission result (kind 5): the choice is saved as the answer (SaveNotificationsAction(granted)). */
public final class EventResultCallback implements functions.Function1 {
    public final events.EventHandler handler;
    public final int kind;

    public EventResultCallback(events.EventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a(Object granted) {
        this.handler.a(new app.onboarding.SaveNotificationsAction((Boolean) granted));
        return kotlin.Unit.INSTANCE;
    }
}
