/*
 * Receives events and routes them by kind. kind 0 takes an ActionResult and asks a
 * DeepLinkViewModel to open it on the stored activity as an OpenInGooglePlay link. Any other kind
 * takes an OnboardingEvent and records a tap through the tracker. It then either forwards a route
 * object to a FunctionEventHandler or navigates the o5.w_2 controller to the onboarding features
 * route. What target, callback and navigator hold depends on kind.
 */
package app.di;

import android.app.Activity;

import app.actions.ActionResult;
import analytics.AnalyticsTracker;
import app.analytics.events.UserEvent;
import app.analytics.model.InteractionType;
import app.analytics.model.ScreenName;
import app.analytics.model.UserAction;
import app.errors.ErrorReporter;
import app.events.EventHandler;
import app.navigation.graph.CreateAccountRoute;
import app.navigation.graph.InitiateLogin;
import app.navigation.graph.NavActionLambda;
import app.navigation.graph.OnboardingStateHolder;
import app.navigation.graph.OpenInGooglePlay;
import app.onboarding.Continue;
import app.onboarding.CreateAccount;
import app.onboarding.Login;
import app.onboarding.OnboardingEvent;
import app.onboarding.Skip;

import kotlin.Unit;

import no.pririno.newsapp.feat.onboarding.navigation.OnboardingFeaturesRoute;

public final class NavigationHandler implements EventHandler {
    public final int kind;

    public final Object navigator;

    public final Object callback;

    public final Object target;

    /**
     * The arguments come in the order target, callback, navigator, then kind, which differs from
     * the order the fields are declared in.
     */
    public NavigationHandler(Object target, Object callback, Object navigator, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object handle(Object event) {
        switch (this.kind) {
            case 0: {
                DeepLinkViewModel viewModel = (DeepLinkViewModel) this.target;
                Activity activity = (Activity) this.callback;
                OnboardingStateHolder stateHolder = (OnboardingStateHolder) this.navigator;
                ActionResult actionResult = (ActionResult) event;
                viewModel.openLink(activity, new OpenInGooglePlay(actionResult), stateHolder);
                return Unit.INSTANCE;
            }
            default: {
                AnalyticsTracker tracker = (AnalyticsTracker) this.target;
                FunctionEventHandler routeHandler = (FunctionEventHandler) this.callback;
                o5.w_2 navController = (o5.w_2) this.navigator;
                OnboardingEvent onboardingEvent = (OnboardingEvent) event;
                // Events are matched with equals against the singleton INSTANCE values, in the
                // order CreateAccount, Login, Skip, Continue.
                boolean isCreateAccount = onboardingEvent.equals(CreateAccount.INSTANCE);
                UserAction navigate = UserAction.Navigate;
                InteractionType tap = InteractionType.Tap;
                ScreenName screen = ScreenName.OnboardingLogin;

                if (isCreateAccount) {
                    // A null tracker only skips the analytics event; routing still happens.
                    if (tracker != null) {
                        tracker.track(new UserEvent(screen, tap, "Create", navigate, null));
                    }
                    routeHandler.handle(CreateAccountRoute.INSTANCE);
                } else if (onboardingEvent.equals(Login.INSTANCE)) {
                    if (tracker != null) {
                        tracker.track(new UserEvent(screen, tap, "Login", navigate, null));
                    }
                    routeHandler.handle(InitiateLogin.INSTANCE);
                } else if (onboardingEvent.equals(Skip.INSTANCE)) {
                    if (tracker != null) {
                        tracker.track(new UserEvent(screen, tap, "Skip", navigate, null));
                    }
                    NavActionLambda navOptions = new NavActionLambda(21);
                    navController.a(OnboardingFeaturesRoute.INSTANCE, navOptions);
                } else {
                    // Any event other than the four known ones is reported and yields null instead
                    // of Unit, with no tracking and no navigation.
                    if (!onboardingEvent.equals(Continue.INSTANCE)) {
                        ErrorReporter.reportUnhandled();
                        return null;
                    }
                    NavActionLambda navOptions = new NavActionLambda(14);
                    navController.a(OnboardingFeaturesRoute.INSTANCE, navOptions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
