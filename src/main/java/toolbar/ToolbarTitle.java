package toolbar;

/**
 * The top bar content of the feed settings screen (FeedComposeLambda kind 1), kind 1: its back arrow, whose click
 * sends CloseScreenEvent to the screen's handler (NotificationClickHandler kind 0).
 */
public final class ToolbarTitle implements me.p_2 {
    public final int kind;
    public final events.EventHandler eventHandler;

    public ToolbarTitle(int kind, events.EventHandler eventHandler) {
        this.kind = kind;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.q_2 q = (y0.q_2) composer;
        v0.j1_2.d(new app.feed2.NotificationClickHandler((app.events.EventHandler) eventHandler, 0), null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    v0.n0_2.b(null, "Tilbake", k1.m_2.a, 0L, (y0.q_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, q, 0);
        return kotlin.Unit.INSTANCE;
    }
}
