/*
 * Builder callback that registers the four onboarding destinations on the builder passed in:
 * login, features, notification and success. Each destination's content is wrapped in g1.d_2 under
 * a fixed key. Login gets a NavigationHandler built from analytics, login state and nav
 * controller. Features gets the plan list filtered for the current user and an
 * OnboardingFeaturesActionHandler. Notification and success get OnboardingStepActionHandler kinds
 * 0 and 1, which both report to onLoginResult.
 */
package app.navigation.graph;

import java.util.ArrayList;
import java.util.Iterator;

import analytics.AnalyticsTracker;
import compose.ComposeLambda;
import app.compose.actions.ActionHandler;
import app.di.FunctionAdapter;
import app.di.NavigationHandler;
import app.onboarding.features.Plan;

import no.pririno.newsapp.core.models.auth.User;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingFeaturesRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingNotificationRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingSuccessRoute;

public final class OnboardingNavGraph implements me.l_2 {
    public final EffectDispatcher settings;
    public final o5.w_2 navController;
    public final FunctionAdapter loginState;
    public final User user;
    public final me.l_2 onLoginResult;
    public final AnalyticsTracker analytics;

    public OnboardingNavGraph(EffectDispatcher settings, AnalyticsTracker analytics, FunctionAdapter loginState, o5.w_2 navController, User user, me.l_2 onLoginResult) {
        this.settings = settings;
        this.analytics = analytics;
        this.loginState = loginState;
        this.navController = navController;
        this.user = user;
        this.onLoginResult = onLoginResult;
    }

    @Override
    public final Object a(Object obj) {
        // A null builder throws through getClass before any destination is registered.
        o5.u_2 builder = (o5.u_2) obj;
        builder.getClass();
        pe.a_2.h(builder, ne.w_2.a(OnboardingLoginRoute.class), null, null, null, null,
            new g1.d_2(-1941628382, new ActionHandler(2, new NavigationHandler(this.analytics, this.loginState, this.navController, 1)), true));

        // Only the plans that apply to the current user are shown on the features step.
        ae.f_2 plans = Plan.entries;
        // The filter keeps Plan.entries order and calls visibleFor once per plan with the user,
        // which may be null. Example: if the first and third of three plans return TRUE, the list
        // holds those two in that order.
        ArrayList<Plan> visiblePlans = new ArrayList();
        Iterator iterator = plans.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // visibleFor must return a non-null Boolean, or booleanValue throws.
            if (((Boolean) ((Plan) next).visibleFor.a(this.user)).booleanValue()) {
                visiblePlans.add((Plan) next);
            }
        }

        // The features content captures visiblePlans as built during this call, so the list
        // reflects the user held when the builder ran.
        pe.a_2.h(builder, ne.w_2.a(OnboardingFeaturesRoute.class), null, null, null, null,
            new g1.d_2(1597742202, new ComposeLambda(3, visiblePlans, new OnboardingFeaturesActionHandler(this.analytics, this.user, this.navController, this.onLoginResult, this.loginState)), true));

        // kind 0 is the notification-step branch of OnboardingStepActionHandler; the success route
        // below uses kind 1.
        pe.a_2.h(builder, ne.w_2.a(OnboardingNotificationRoute.class), null, null, null, null,
            new g1.d_2(1172086706, new ComposeLambda(4, this.settings, new OnboardingStepActionHandler(this.analytics, this.onLoginResult, 0)), true));

        pe.a_2.h(builder, ne.w_2.a(OnboardingSuccessRoute.class), null, null, null, null,
            new g1.d_2(-332114206, new ActionHandler(3, new OnboardingStepActionHandler(this.analytics, this.onLoginResult, 1)), true));

        return kotlin.Unit.INSTANCE;
    }

}
