/*
 * Packs many one-argument functions into a single class and picks the body from caseIndex on each
 * call to a. Most cases pass a w.n_2 session to Render.select or Render.update with 0 or 1, in
 * some cases computed from a route check. Other cases set fields on an o5.a0_2, transform an
 * integer or a UiState, or call r2.x_2 on an r2.k_2.
 */
package app.navigation.graph;

import failures.Failures;
import kotlin.jvm.internal.DefaultConstructorMarker;
import navigation.Checks;
import no.pririno.newsapp.feat.article.navigation.ArticleRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute;
import transitions.Render;
import uistate.ErrorState;
import uistate.UiState;

// Transitions, navigation options and other small lambdas, chosen by caseIndex
public final class NavActionLambda implements functions.Function1 {
    /**
     * Indexes 0–12 are used by AppNavGraph, and 24 by the DefaultConstructorMarker constructor. Any index without a
     * case, including negatives, falls to default.
     */
    public final int caseIndex;

    @Override
    public final Object a(Object input) {
        switch (this.caseIndex) {
            case 0:
                w.n_2 session = (w.n_2) input;
                session.getClass();
                // Passes 1 when field m of session.c() matches Site.HOME.path, and 0 otherwise.
                return Render.update(session,
                        Checks.matches(((o5.h_2) session.c()).m, Site.HOME.path) ? 1 : 0);
            case 1:
                return Render.select((w.n_2) input, 0);
            case 2:
                session = (w.n_2) input;
                session.getClass();
                return Render.update(session,
                        !Checks.matches(((o5.h_2) session.c()).m, ne.w_2.a(ArticleRoute.class)) ? 1 : 0);
            case 3:
                return Render.select((w.n_2) input, 1);
            case 4:
                return Render.update((w.n_2) input, 1);
            case 5:
                session = (w.n_2) input;
                session.getClass();
                // Like case 0, but reads session.b() and inverts the result: passes 1 when HOME
                // does not match.
                return Render.update(session,
                        !Checks.matches(((o5.h_2) session.b()).m, Site.HOME.path) ? 1 : 0);
            case 6:
                return Render.select((w.n_2) input, 0);
            case 7:
                session = (w.n_2) input;
                session.getClass();
                return Render.update(session, 1);
            case 8:
                return Render.select((w.n_2) input, 1);
            case 9:
                return Render.update((w.n_2) input, 0);
            case 10:
                return Render.select((w.n_2) input, 0);
            case 11:
                return Render.update((w.n_2) input, 1);
            case 12:
                return Render.select((w.n_2) input, 1);
            case 13:
                ((Integer) input).intValue();
                return (Integer) input;
            case 14:
                o5.a0_2 navOptionsBuilder = (o5.a0_2) input;
                navOptionsBuilder.getClass();
                OnboardingLoginRoute onboardingLoginRoute = OnboardingLoginRoute.INSTANCE;
                onboardingLoginRoute.getClass();
                navOptionsBuilder.g = onboardingLoginRoute;
                navOptionsBuilder.d = -1;
                navOptionsBuilder.e = true;
                navOptionsBuilder.f = false;
                return kotlin.Unit.INSTANCE;
            case 15:
                return Render.select((w.n_2) input, 1);
            case 16:
                return Render.update((w.n_2) input, 1);
            case 17:
                int i = ((Integer) input).intValue();
                // Negates the value, so 5 gives -5; Integer.MIN_VALUE overflows and comes back as
                // itself.
                return -i;
            case 18:
                return Render.select((w.n_2) input, 0);
            case 19:
                return Render.update((w.n_2) input, 0);
            case 20:
                // Returns an ErrorState naming the input's simple class name instead of throwing;
                // a null input throws NullPointerException at getClass.
                return new ErrorState("Cannot copy UiState of type " + ((UiState) input).getClass().getSimpleName());
            case 21:
                ((o5.a0_2) input).getClass();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((o5.a0_2) input).getClass();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((o5.a0_2) input).getClass();
                return kotlin.Unit.INSTANCE;
            case 24:
                // Always throws; this is the index set by the DefaultConstructorMarker
                // constructor.
                throw Failures.forInput(input);
            case 25:
                de.e_2 element = (de.e_2) input;
                // Narrowing cast: returns the element when it is a ye.s_2, and null otherwise,
                // including for a null input.
                return element instanceof ye.s_2 ? (ye.s_2) element : null;
            case 26:
                r2.k_2 viewContext = (r2.k_2) input;
                viewContext.getClass();

                r2.x_2.d(viewContext);
                return kotlin.Unit.INSTANCE;
            case 27:
                viewContext = (r2.k_2) input;
                viewContext.getClass();

                r2.x_2.d(viewContext);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((r2.k_2) input).getClass();

                return kotlin.Unit.INSTANCE;
            // Also reached by any index without its own case. The cast means that input which is
            // not an r2.k_2 throws ClassCastException.
            default:
                viewContext = (r2.k_2) input;
                viewContext.getClass();
                r2.x_2.e(viewContext, 3.0F);
                return kotlin.Unit.INSTANCE;
        }
    }

    public NavActionLambda(DefaultConstructorMarker marker) {
        // The marker is ignored, and every call to a on an instance built this way throws.
        this.caseIndex = 24;
    }

    public NavActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
