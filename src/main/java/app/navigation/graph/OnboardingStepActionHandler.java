/*
 * Event handler for the last two onboarding steps, chosen by kind. Kind 0 handles notification
 * events: it logs Allow, Deny or Skip when a tracker is present and reports TRUE through onResult.
 * Any other kind handles the success step: it logs Back and reports FALSE. onNotificationsChoice
 * maps a boolean onto the kind 0 path.
 */
package app.navigation.graph;

import analytics.AnalyticsTracker;
import app.analytics.events.UserEvent;
import app.analytics.model.InteractionType;
import app.analytics.model.ScreenName;
import app.analytics.model.UserAction;
import app.events.EventHandler;
import app.onboarding.events.AllowNotification;
import app.onboarding.events.DenyNotification;
import app.onboarding.events.DismissNotification;
import app.onboarding.events.OnboardingNotificationEvent;
import app.onboarding.events.OnboardingSuccessEvent;
import app.onboarding.events.SkipNotification;
import app.util.ErrorReporter;

public final class OnboardingStepActionHandler implements EventHandler {
    public final int kind;
    public final AnalyticsTracker analytics;
    public final me.l_2 onResult;

    public OnboardingStepActionHandler(AnalyticsTracker analytics, me.l_2 onResult, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.onResult = onResult;
    }

    @Override
    public final Object handle(Object event) {
        switch (this.kind) {
            case 0:
                OnboardingNotificationEvent notificationEvent = (OnboardingNotificationEvent) event;
                notificationEvent.getClass();
                String label = null;
                if (notificationEvent.equals(AllowNotification.INSTANCE)) {
                    label = "Allow";
                } else if (notificationEvent.equals(DenyNotification.INSTANCE)) {
                    label = "Deny";
                } else if (notificationEvent.equals(SkipNotification.INSTANCE)) {
                    label = "Skip";
                } else if (!notificationEvent.equals(DismissNotification.INSTANCE)) {
                    ErrorReporter.unreachable();
                    return null;
                }
                
                if (label != null && this.analytics != null) {
                    this.analytics.dispatch(new UserEvent(ScreenName.OnboardingNotification, InteractionType.Tap, label, UserAction.Navigate, null));
                }
                
                // Every accepted notification event reports TRUE, whichever button was used.
                Boolean completed = Boolean.TRUE;
                this.onResult.a(completed);
                return kotlin.Unit.INSTANCE;

            // Any kind other than 0, such as the 1 OnboardingNavGraph uses for the success route.
            default:
                OnboardingSuccessEvent successEvent = (OnboardingSuccessEvent) event;
                successEvent.getClass();
                if (this.analytics != null) {
                    this.analytics.dispatch(new UserEvent(ScreenName.OnboardingSuccess, InteractionType.Tap, "Back", UserAction.Navigate, null));
                }
                
                // The success step always reports FALSE after the optional Back log.
                Boolean retry = Boolean.FALSE;
                this.onResult.a(retry);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The notifications step's saved choice (WrapperTask's SaveNotificationsAction): reported as Allow or Deny. */
    public final void onNotificationsChoice(boolean enabled) {
        // Valid only on a kind 0 handler; other kinds cast the event to OnboardingSuccessEvent.
        // Example: enabled = true logs "Allow" and reports TRUE.
        handle(enabled ? AllowNotification.INSTANCE : DenyNotification.INSTANCE);
    }
}
