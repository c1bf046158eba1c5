package app.screen;

import app.feed2.FeedSettingsState;
import app.feed2.SubscriptionClickHandler;
import app.feed2.SubscriptionUi;

/**
 * Screen bodies of the feed settings: kind 1 = the subscription screen's loaded content (receives the FeedSettingsState),
 * kind 2 = the notifications screen's scaffold content. Kind 1 draws the tab chips (a click sends ChangeTabEvent); the
 * subscription group list under them and the kind 2 body are not written yet (their composables are not in the first
 * commit), so they draw nothing.
 */
public final class ScreenContentLambda implements me.q_2 {
    public final int kind;
    public final Object owner;
    public final app.events.EventHandler eventHandler;

    public ScreenContentLambda(int kind, Object owner, app.events.EventHandler eventHandler) {
        this.kind = kind;
        this.owner = owner;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object h(Object value, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        if (kind == 1 && value instanceof FeedSettingsState) {
            SubscriptionUi.TeamSelectionList(((FeedSettingsState) value).tab, new SubscriptionClickHandler(eventHandler, 4), composer, 0);
        }
        return zd.y_2.a;
    }
}
