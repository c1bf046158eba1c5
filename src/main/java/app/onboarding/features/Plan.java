package app.onboarding.features;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.auth.GuestUser;
import app.auth.NonSubscriberUser;
import app.onboarding.events.OnboardingEventBuy;
import events.EventHandler;
import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.core.models.auth.User;

/**
 * The plans of the features step, in pager order. Each is shown to the users its visibleFor
 * accepts: the news, sports and notification plans to everyone, the subscription plan to those
 * who do not subscribe (guests and signed-in non-subscribers), with a Buy action.
 */
public final class Plan extends plans.Plan {
    public static final Plan NEWS = new Plan(0, R.drawable.feed_empty_state, R.string.news, Collections.emptyList(), false, user -> Boolean.TRUE);
    public static final Plan SPORTS = new Plan(1, R.drawable.ic_add_40px, R.string.football, Collections.emptyList(), false, user -> Boolean.TRUE);
    public static final Plan NOTIFICATIONS = new Plan(2, R.drawable.ic_notifications_active_48px, R.string.notifications_header, Collections.emptyList(), false, user -> Boolean.TRUE);
    public static final Plan SUBSCRIPTION = new Plan(3, R.drawable.read_digital_layer0_color0, R.string.news, Collections.singletonList(new BuyAction()), false,
            user -> Boolean.valueOf(user == null || user instanceof GuestUser || user instanceof NonSubscriberUser));

    /** All plans in declaration order. */
    public static final ae.f_2 entries = new ae.f_2(Arrays.asList(NEWS, SPORTS, NOTIFICATIONS, SUBSCRIPTION));

    /** (user) -> Boolean: whether the plan is shown to that user. */
    public final me.l_2 visibleFor;
    public final int logoRes;

    private Plan(int ordinal, int logoRes, int titleRes, List actions, boolean hideContinue, me.l_2 visibleFor) {
        super(ordinal, new Logo(logoRes), titleRes, actions, hideContinue);
        this.logoRes = logoRes;
        this.visibleFor = visibleFor;
    }

    @Override
    public String toString() {
        return entries.indexOf(this) >= 0 ? new String[]{"NEWS", "SPORTS", "NOTIFICATIONS", "SUBSCRIPTION"}[ordinal()] : "Plan";
    }

    /** A plan's logo: its drawable as an "Image" node described by nothing. */
    static final class Logo implements me.q_2 {
        final int drawable;

        Logo(int drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object h(Object modifier, Object composer, Object changed) {
            com.bumptech.glide.c_2.c(modifier, com.google.android.gms.internal.measurement.f5.X(drawable, (y0.q_2) composer), (y0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The subscription plan's action: a button "feature_subscription_button__s" with the site
     * address that sends Buy to the pager's event handler, called by the pager as
     * (row scope, event handler, page link, composer, changed).
     */
    static final class BuyAction implements functions.Function5 {
        @Override
        public Object invoke(Object scope, Object handler, Object link, Object composer, Object changed) {
            button((EventHandler) handler, (pages.PageLink) link, (y0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }

        private static void button(EventHandler handler, pages.PageLink link, y0.q_2 composer) {
            android.content.res.Resources resources = ((android.content.Context) composer.j(app.webview.n0_2.b)).getResources();
            String label = resources.getString(R.string.feature_subscription_button__s, link != null ? link.text : "");
            me.a_2 onClick = () -> handler.invoke(OnboardingEventBuy.INSTANCE);
            com.bumptech.glide.c_2.a(onClick, k1.m_2.a, true, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        v0.t2_2.b(label, k1.m_2.a, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.q_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
