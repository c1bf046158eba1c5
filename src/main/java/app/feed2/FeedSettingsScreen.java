/*
 * Lambda that calls SubscriptionUi.NotificationsScreen with the captured state, event handler,
 * modifier and default flags, taking the composer as its first argument and only null-checking the
 * integer second argument.
 */
package app.feed2;

import app.events.EventHandler;

public final class FeedSettingsScreen implements me.p_2 {
    public final FeedSettingsState state;
    public final EventHandler onEvent;
    public final k1.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public FeedSettingsScreen(FeedSettingsState feedSettingsState, EventHandler eventHandler, k1.p_2 modifier, int i, int i2) {
        this.state = feedSettingsState;
        this.onEvent = eventHandler;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before y0.x_2.D; for example, captured flags of 6 are passed in as 7.
        int changed = y0.x_2.D(this.changedFlags | 1);
        SubscriptionUi.NotificationsScreen(this.state, this.onEvent, this.modifier, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
