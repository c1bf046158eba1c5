/*
 * Runs one of four behaviours, chosen by classId, whenever the four-argument method n is called,
 * each working on the captured target. Branch 0 asks a font resolver's loader for a typeface and
 * either returns it directly or first chains it onto the resolver's pending list. Branch 1
 * rebuilds an ArticleRoute from a bundle and argument types taken from its second argument, then
 * passes the route's url and a remembered callback on. The remaining branches render onboarding
 * screens.
 */
package actions;

import app.lambda.a0_2;

import android.graphics.Typeface;
import android.os.Bundle;


import app.di.NavigationHandler;

import app.navigation.graph.EffectHandler;
import app.navigation.graph.OnboardingStepActionHandler;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import me.r;

import ne.w_2;

import no.pririno.newsapp.feat.article.navigation.ArticleRoute;

import app.onboarding.OnboardingScreens;

import kotlin.Unit;

public final class ActionHandler implements r {

    // Selects which of the bundled lambdas this instance runs.
    public final int classId;
    // The value captured by the selected lambda.
    public final Object target;

    /**
     * classId is not checked here, so any value other than 0, 1 or 2 selects the default branch at
     * call time.
     */
    public ActionHandler(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Arguments are cast per branch, so a wrong argument or target type throws ClassCastException.
     * Branch 0 reads all four arguments, branch 1 the second and third, and the others only the
     * third.
     */
    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0:
                y2.j fontFamily = (y2.j) first;
                y2.u_2 frame = (y2.u_2) second;
                y2.q_2 group = (y2.q_2) third;
                y2.r mark = (y2.r) fourth;
                FontResolver fontResolver = (FontResolver) this.target;
                y2.f0_2 androidTypeface = ((y2.l_2) fontResolver.loader).b(fontFamily, frame, group.a, mark.a);
                if (!(androidTypeface instanceof y2.e0_2)) {
                    // Results that may still change are chained onto the resolver's pending list.
                    ac.a_2 tracker = new ac.a_2(androidTypeface, fontResolver.pending);
                    fontResolver.pending = tracker;
                    Object trackedTypeface = tracker.o;
                    return (Typeface) trackedTypeface;
                }
                // Results of type e0_2 hold their typeface in l and are returned without touching
                // the pending list.
                Object immutableTypeface = ((y2.e0_2) androidTypeface).l;
                return (Typeface) immutableTypeface;
            case 1:
                o5.h_2 it = (o5.h_2) second;
                y0.q_2 composer = (y0.q_2) third;
                EffectHandler effectHandler = (EffectHandler) this.target;
                ne.e_2 routeClass = w_2.a(ArticleRoute.class);
                Bundle bundle = it.s.b();
                if (bundle == null) {
                    // A missing bundle is replaced by one built from zero pairs, so
                    // deserialization always receives a non-null bundle.
                    bundle = b2.c_2.k(Arrays.copyOf(new zd.j[0], 0));
                }
                Map arguments = it.m.e();
                // The map is presized from the argument count and keeps insertion order, with each
                // argument's value replaced by its a field.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(a0_2.k0(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((o5.g) entry.getValue()).a);
                }
                // The cast assumes the deserializer yields an ArticleRoute.
                final ArticleRoute article = (ArticleRoute) com.bumptech.glide.c_2.F(routeClass).deserialize(new s5.g(bundle, argumentTypes));
                // Reuse the remembered callback unless the handler changed.
                boolean changed = composer.h(effectHandler);
                Object callback = composer.K();
                if (changed || callback == y0.l_2.a) {
                    callback = new app.screens.ActionHandler(1, effectHandler);
                    composer.f0(callback);
                }
                com.bumptech.glide.f_2.a(article.url, (handlers.EventHandler) callback, null, composer, 0);
                // Branches 1 to 3 return Unit.INSTANCE; only branch 0 returns a Typeface.
                return Unit.INSTANCE;
            case 2:
                y0.q_2 composer2 = (y0.q_2) third;
                // The first and second arguments are ignored in this branch.
                OnboardingScreens.UserSection(0.0f, null, null, null, (NavigationHandler) this.target, composer2, 0);
                return Unit.INSTANCE;
            // Every classId other than 0, 1 or 2 ends here, so the target must be an
            // OnboardingStepActionHandler.
            default:
                y0.q_2 composer3 = (y0.q_2) third;
                OnboardingScreens.SuccessMessage(0.0f, null, null, (OnboardingStepActionHandler) this.target, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
