/*
 * Handles events from the onboarding features step. It logs a tap when a tracker is present and
 * then chooses the next step from the user type. Start, Skip and Next move a missing, guest or
 * subscriber user to the notification route. For a non-subscriber they report TRUE through
 * onResult. Buy logs "Buy" and sends a login request through the login handler, and any other
 * event goes to ErrorReporter.unreachable.
 */
package app.navigation.graph;

import analytics.AnalyticsTracker;
import app.analytics.events.UserEvent;
import app.analytics.model.InteractionType;
import app.analytics.model.ScreenName;
import app.analytics.model.UserAction;
import app.auth.GuestUser;
import app.auth.NonSubscriberUser;
import app.auth.SubscriberUser;
import app.di.FunctionAdapter;
import app.events.EventHandler;
import app.onboarding.events.OnboardingEvent;
import app.onboarding.events.OnboardingEventBuy;
import app.onboarding.events.OnboardingEventNext;
import app.onboarding.events.OnboardingEventSkip;
import app.onboarding.events.OnboardingEventStart;
import app.util.ErrorReporter;

import no.pririno.newsapp.core.models.auth.User;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingNotificationRoute;

public final class OnboardingFeaturesActionHandler implements EventHandler {
    public final AnalyticsTracker analytics;
    public final User user;
    public final o5.w_2 navController;
    public final me.l_2 onResult;
    public final FunctionAdapter loginHandler;

    public OnboardingFeaturesActionHandler(AnalyticsTracker analytics, User user, o5.w_2 navController, me.l_2 onResult, FunctionAdapter loginHandler) {
        this.analytics = analytics;
        this.user = user;
        this.navController = navController;
        this.onResult = onResult;
        this.loginHandler = loginHandler;
    }

    @Override
    public final Object handle(Object event) {
        OnboardingEvent onboardingEvent = (OnboardingEvent) event;
        onboardingEvent.getClass();
        String label = null;
        // Start, Skip and Next share one path, but only Next and Skip get a label, so a Start tap
        // is never logged.
        boolean isBottomNavigation = onboardingEvent.equals(OnboardingEventStart.INSTANCE)
                || onboardingEvent.equals(OnboardingEventSkip.INSTANCE)
                || onboardingEvent.equals(OnboardingEventNext.INSTANCE);

        if (isBottomNavigation) {
            if (onboardingEvent.equals(OnboardingEventNext.INSTANCE)) {
                label = "Next";
            } else if (onboardingEvent.equals(OnboardingEventSkip.INSTANCE)) {
                label = "Skip";
            }

            // analytics may be null; the event is then not sent, but navigation still happens.
            if (label != null && this.analytics != null) {
                this.analytics.dispatch(new UserEvent(ScreenName.OnboardingFeature, InteractionType.Tap, label, UserAction.Navigate, null));
            }

            User currentUser = this.user;
            // A null user is treated like a guest or subscriber. Example: a null user tapping Next
            // logs "Next" and navigates to the notification route.
            if (currentUser == null ||
                currentUser instanceof GuestUser ||
                currentUser instanceof SubscriberUser) {
                this.navController.a(OnboardingNotificationRoute.INSTANCE, new NavLambda(22));
                return kotlin.Unit.INSTANCE;
            }

            // Non-subscribers get no navigation here: onResult receives TRUE and the method
            // returns Unit.
            if (currentUser instanceof NonSubscriberUser) {
                Boolean completed = Boolean.TRUE;
                this.onResult.a(completed);
                return kotlin.Unit.INSTANCE;
            }

            // Reached only for a user of some other subtype; if the report returns, the method
            // returns null below.
            ErrorReporter.unreachable();
        } else {
            // Buy is the only other accepted event; anything else reports and returns null.
            if (!onboardingEvent.equals(OnboardingEventBuy.INSTANCE)) {
                ErrorReporter.unreachable();
                return null;
            }
            if (this.analytics != null) {
                this.analytics.dispatch(new UserEvent(ScreenName.OnboardingFeature, InteractionType.Tap, "Buy", UserAction.Navigate, null));
            }
            // The purchase path goes through loginHandler with the LoginRequest singleton, not
            // through navController.
            this.loginHandler.a(LoginRequest.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
