/*
 * Turns a click into a fixed event for an EventHandler, choosing the event by the id given at
 * construction. The callback takes no argument and returns kotlin Unit. NotificationsScreen in
 * SubscriptionUi builds it with id 1, so its snackbar action sends OpenNotificationSettings.
 */
package app.feed2;

import app.events.EventHandler;
import app.onboarding.OnboardingDismissAction;
import app.onboarding.OnboardingPrimaryAction;
import app.onboarding.OnboardingSecondaryAction;

public final class NotificationClickHandler implements me.a_2 {

    public final int id;
    public final EventHandler handler;

    public NotificationClickHandler(EventHandler eventHandler, int id) {
        this.id = id;
        this.handler = eventHandler;
    }

    @Override
    public final Object b() {
        // Ids 0 to 3 select close, notification settings, onboarding primary and onboarding
        // secondary, in that order.
        switch (this.id) {
            case 0:
                this.handler.handle(CloseScreenEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.handler.handle(OpenNotificationSettings.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.handler.handle(OnboardingPrimaryAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.handler.handle(OnboardingSecondaryAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Any other id, negatives included, sends the onboarding dismiss action.
            default:
                this.handler.handle(OnboardingDismissAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
