/*
 * Takes one argument, casts it according to the construction id, and sends the matching event to
 * the EventHandler, returning kotlin Unit. Ids 0 and 2 wrap a Selection in
 * ToggleSubscriptionFollowing. Ids 1 and 3 wrap it in ToggleSubscriptionNotification, and id 4
 * turns a TopicFilter into a ChangeTabEvent. Any other id reads the argument as a Boolean and
 * sends SaveNotificationsAction with it.
 */
package app.feed2;

import app.events.EventHandler;
import app.feed.TopicFilter;
import app.onboarding.SaveNotificationsAction;
import topics.Selection;

public final class SubscriptionClickHandler implements me.l_2 {

    public final int id;
    public final EventHandler handler;

    public SubscriptionClickHandler(EventHandler eventHandler, int id) {
        this.id = id;
        this.handler = eventHandler;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 0:
                // An argument of the wrong type throws ClassCastException here, and a null one
                // throws NullPointerException from getClass on the next line.
                Selection selection = (Selection) obj;
                selection.getClass();
                this.handler.handle(new ToggleSubscriptionFollowing(selection));
                return kotlin.Unit.INSTANCE;
            case 1:
                Selection selection2 = (Selection) obj;
                selection2.getClass();
                this.handler.handle(new ToggleSubscriptionNotification(selection2));
                return kotlin.Unit.INSTANCE;
            case 2:
                Selection selection3 = (Selection) obj;
                selection3.getClass();
                this.handler.handle(new ToggleSubscriptionFollowing(selection3));
                return kotlin.Unit.INSTANCE;
            case 3:
                Selection selection4 = (Selection) obj;
                selection4.getClass();
                this.handler.handle(new ToggleSubscriptionNotification(selection4));
                return kotlin.Unit.INSTANCE;
            case 4:
                TopicFilter topicFilter = (TopicFilter) obj;
                topicFilter.getClass();
                this.handler.handle(new ChangeTabEvent(topicFilter));
                return kotlin.Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException when the argument is null, because this
                // branch has no getClass check.
                boolean enabled = ((Boolean) obj).booleanValue();
                this.handler.handle(new SaveNotificationsAction(enabled));
                return kotlin.Unit.INSTANCE;
        }
    }
}
