/*
 * Drives OnboardingFeaturesActionHandler with different user kinds and events, and checks where
 * each leads: a move on the nav object, a value to onResult, or an event to the login handler. One
 * Tracked proxy records every UserEvent the handlers dispatch, so its label list also shows the
 * order across handlers. A second test checks which Plan entries are visible to a subscriber and
 * to a guest.
 */
package app.navigation.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import analytics.AnalyticsTracker;
import analytics.model.AnalyticsEvent;
import app.analytics.events.UserEvent;
import app.auth.GuestUser;
import app.auth.NonSubscriberUser;
import app.auth.SubscriberUser;
import app.di.FunctionAdapter;
import app.onboarding.events.OnboardingEventBuy;
import app.onboarding.events.OnboardingEventNext;
import app.onboarding.events.OnboardingEventSkip;
import app.onboarding.features.Plan;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingFeaturesRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingNotificationRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingSuccessRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The features step's handler moves guests and subscribers on to notifications, finishes for non-subscribers, and turns Buy into a login. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFeaturesActionHandlerTest {

    /** Records what the handler tracks (the tracker is an interface; this is the test's own sink). */
    static final class Tracked implements java.lang.reflect.InvocationHandler {
        /**
         * One "screen:element" string per UserEvent dispatched, in call order, e.g.
         * "OnboardingFeature:Next".
         */
        final List<String> labels = new ArrayList<>();

        AnalyticsTracker tracker() {
            return (AnalyticsTracker) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsTracker.class}, this);
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
            // Other methods and non-UserEvent dispatches are ignored, and every call returns null.
            if (method.getName().equals("dispatch") && args[0] instanceof UserEvent) {
                labels.add(((UserEvent) args[0]).scrnName + ":" + ((UserEvent) args[0]).elementName);
            }
            return null;
        }
    }

    /**
     * Builds a fresh o5.w_2 for each handler, so no handler sees another's moves. Its graph holds
     * the four onboarding route classes, and it is given OnboardingFeaturesRoute before being
     * returned.
     */
    static o5.w_2 onboardingNav() {
        o5.u_2 builder = new o5.u_2(null, OnboardingLoginRoute.INSTANCE, null, null);
        for (Class<?> route : new Class<?>[]{OnboardingLoginRoute.class, OnboardingFeaturesRoute.class, OnboardingNotificationRoute.class, OnboardingSuccessRoute.class}) {
            pe.a_2.h(builder, ne.w_2.a(route), null, null, null, null, null);
        }
        o5.w_2 nav = new o5.w_2();
        nav.setGraph(builder.i());
        nav.a(OnboardingFeaturesRoute.INSTANCE, null);
        return nav;
    }

    @Test
    public void guestGoesOnToNotificationsNonSubscriberFinishesBuyLogsIn() {
        Tracked tracked = new Tracked();
        List<Object> results = new ArrayList<>();
        List<Object> logins = new ArrayList<>();
        FunctionAdapter loginHandler = new FunctionAdapter(e -> { logins.add(e); return kotlin.Unit.INSTANCE; }, 0);
        me.l_2 onResult = r -> { results.add(r); return kotlin.Unit.INSTANCE; };

        o5.w_2 nav = onboardingNav();
        GuestUser guest = new GuestUser(null, null, Collections.emptyList());
        // The guest's Next must leave the Notification route current. It passes nothing to
        // onResult, since results holds a single entry right after the Skip.
        new OnboardingFeaturesActionHandler(tracked.tracker(), guest, nav, onResult, loginHandler).handle(OnboardingEventNext.INSTANCE);
        assertEquals(OnboardingNotificationRoute.class, nav.current().m.routeClass);

        NonSubscriberUser reader = new NonSubscriberUser("tok", "uuid-1", Collections.emptyList());
        new OnboardingFeaturesActionHandler(tracked.tracker(), reader, onboardingNav(), onResult, loginHandler).handle(OnboardingEventSkip.INSTANCE);
        assertEquals(Collections.singletonList(Boolean.TRUE), results);

        new OnboardingFeaturesActionHandler(tracked.tracker(), reader, onboardingNav(), onResult, loginHandler).handle(OnboardingEventBuy.INSTANCE);
        // Buy passes the InitiateLogin singleton itself to the login handler. All three events
        // were tracked under OnboardingFeature, in call order.
        assertSame(InitiateLogin.INSTANCE, logins.get(0));
        assertEquals(List.of("OnboardingFeature:Next", "OnboardingFeature:Skip", "OnboardingFeature:Buy"), tracked.labels);
    }

    @Test
    public void subscriptionPlanIsHiddenFromSubscribers() {
        SubscriberUser subscriber = new SubscriberUser("tok", "uuid-2", Collections.singletonList("pluss"));
        List<Object> shown = new ArrayList<>();
        for (Object plan : Plan.entries) {
            // visibleFor.a takes a user and returns a Boolean. Entries keep their order, so the
            // expected list both excludes SUBSCRIPTION for a subscriber and fixes the order of the
            // rest.
            if ((Boolean) ((Plan) plan).visibleFor.a(subscriber)) {
                shown.add(plan);
            }
        }
        assertEquals(List.of(Plan.NEWS, Plan.SPORTS, Plan.NOTIFICATIONS), shown);
        assertTrue((Boolean) Plan.SUBSCRIPTION.visibleFor.a(new GuestUser(null, null, Collections.emptyList())));
    }
}
