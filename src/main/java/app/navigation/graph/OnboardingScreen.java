/*
 * Content for the onboarding host: from a composer it obtains a coroutine scope, a nav controller
 * and a state object. It builds a full-size modifier carrying a label from the onboarding title,
 * plus a pointer-input element. It then opens a layout node with that modifier and starts
 * navigation at the login route with four transition callbacks and an OnboardingNavGraph. Each
 * object is read from the composer with K and built and stored with f0 only when the uninitialized
 * marker comes back or a dependency check reports a change. The sequence of these reads should
 * therefore stay the same on every call.
 */
package app.navigation.graph;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import analytics.AnalyticsTracker;
import app.di.FunctionAdapter;
import app.flow.TopicSubscriptionMigrator;
import app.screens.ScreenEffect;
import semantics.LabelLambda;
import app.ui.ScopedLambda;

import h2.l0_2;

import no.pririno.newsapp.core.models.auth.User;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute;
import no.nyhetsvarsel.fb.R;

import y0.u0_2;

import yb.t1_2;

public final class OnboardingScreen implements me.q_2 {
    public final TopicSubscriptionMigrator migrator;
    public final x.h0_2 hostState;
    public final FunctionAdapter loginState;
    public final User user;
    public final AnalyticsTracker analytics;
    public final EffectDispatcher effectDispatcher;

    public OnboardingScreen(TopicSubscriptionMigrator migrator, x.h0_2 hostState, AnalyticsTracker analytics, FunctionAdapter loginState, User user, EffectDispatcher effectDispatcher) {
        this.migrator = migrator;
        this.hostState = hostState;
        this.loginState = loginState;
        this.user = user;
        this.effectDispatcher = effectDispatcher;
        this.analytics = analytics;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object intVal) {
        w.r innerPadding = (w.r) scopeArg;
        y0.q_2 composer = (y0.q_2) composerArg;
        ((Integer) intVal).getClass();
        // The padding is only null-checked; it is not applied to the layout below.
        innerPadding.getClass();

        Object existingScope = composer.K();
        u0_2 uninitialized = y0.l_2.a;
        // Only when the uninitialized marker is read is y0.x_2.o(composer) called to make the
        // scope, which is then stored and cast to ye.w_2.
        if (existingScope == uninitialized) {
            existingScope = y0.x_2.o(composer);
            composer.f0(existingScope);
        }
        ye.w_2 scope = (ye.w_2) existingScope;

        // This nav controller feeds both the touch transform and the graph below, so both are
        // rebuilt together when it changes.
        o5.w_2 navController = t1_2.K(new o5.g0_2[0], composer);

        Object existingScroll = composer.K();
        if (existingScroll == uninitialized) {
            existingScroll = new p1.q_2();
            composer.f0(existingScroll);
        }
        p1.q_2 scrollState = (p1.q_2) existingScroll;

        String title = e9.h_2.W(R.string.onboarding_title, composer);

        // The checks use | rather than || so all four run on every call, even after one reports a
        // change.
        boolean dependenciesChanged = composer.h(scope) | composer.h(this.migrator) | composer.h(this.hostState) | composer.h(navController);
        Object existingTransform = composer.K();

        if (dependenciesChanged || existingTransform == uninitialized) {
            // ScopedLambda kind 4 captures scope, nav controller, migrator and host state; it
            // reaches OnboardingNavGraph as its onLoginResult.
            ScopedLambda newTransform = new ScopedLambda(scope, navController, this.migrator, this.hostState, 4);
            composer.f0(newTransform);
            existingTransform = newTransform;
        }
        me.l_2 touchPassThroughFn = (me.l_2) existingTransform;

        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        // The label lambda is rebuilt whenever f reports the title string changed, so the
        // semantics always carry the current text.
        boolean titleChanged = composer.f(title);
        Object existingAccessibility = composer.K();
        if (titleChanged || existingAccessibility == uninitialized) {
            existingAccessibility = new LabelLambda(title, 2);
            composer.f0(existingAccessibility);
        }
        // The chain runs in this order: fill size, then semantics with the label and a false flag,
        // then the focus helper with scrollState, then foundation a_2.d.
        k1.p_2 mainModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.a(r2.n_2.a(fillModifier, false, (me.l_2) existingAccessibility), scrollState));

        Object existingInputHandler = composer.K();
        // The singleton handler has no dependencies, so it is stored once and never rebuilt.
        if (existingInputHandler == uninitialized) {
            existingInputHandler = OnboardingPointerHandler.INSTANCE;
            composer.f0(existingInputHandler);
        }
        PointerInputEventHandler inputHandler = (PointerInputEventHandler) existingInputHandler;
        d2.n_2 interactionSource = d2.g0_2.a;
        Object result = kotlin.Unit.INSTANCE;

        // The key is the constant Unit value, so the pointer element is not restarted by a key
        // change.
        k1.p_2 composedModifier = mainModifier.i(new SuspendPointerInputElement(result, null, inputHandler, 6));

        l0_2 contentAlignment = e0.p_2.d(k1.c_2.l, false);
        int groupKey = y0.x_2.s(composer);
        g1.h_2 densityOwner = composer.l();

        k1.p_2 finalModifier = k1.a_2.c(composedModifier, composer);

        j2.j.j_2.getClass();
        j2.b0_2 applier = j2.i_2.b;
        composer.Y();
        // When S is true a new node is created from applier via k, otherwise i0 is called; the
        // property writes below come after this step.
        if (composer.S) {
            composer.k(applier);
        } else {
            composer.i0();
        }

        y0.x_2.B(contentAlignment, j2.i_2.e, composer);

        y0.x_2.B(densityOwner, j2.i_2.d, composer);

        j2.h_2 setCompositeKeyHash = j2.i_2.f;
        // The group key is written only when S is true or the stored value differs from groupKey.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), groupKey)) {
            u.c0_2.u(groupKey, composer, groupKey, setCompositeKeyHash);
        }

        y0.x_2.B(finalModifier, j2.i_2.c, composer);

        Object existingScrollableConfig = composer.K();
        // The ScreenEffect over scrollState is built once and run through y0.x_2.g with Unit as
        // its key.
        if (existingScrollableConfig == uninitialized) {
            existingScrollableConfig = new ScreenEffect(scrollState, null, 8);
            composer.f0(existingScrollableConfig);
        }
        y0.x_2.g(result, (me.p_2) existingScrollableConfig, composer);

        OnboardingLoginRoute loginRoute = OnboardingLoginRoute.INSTANCE;
        // The four transition lambdas, NavLambda 18, 19, 15 and 16, have no dependencies, so each
        // is built once and then read back.
        Object existingEnterTransform = composer.K();
        if (existingEnterTransform == uninitialized) {
            existingEnterTransform = new NavLambda(18);
            composer.f0(existingEnterTransform);
        }
        me.l_2 enterTransition = (me.l_2) existingEnterTransform;

        Object existingExitTransform = composer.K();
        if (existingExitTransform == uninitialized) {
            existingExitTransform = new NavLambda(19);
            composer.f0(existingExitTransform);
        }
        me.l_2 exitTransition = (me.l_2) existingExitTransform;

        Object existingPopEnterTransform = composer.K();
        if (existingPopEnterTransform == uninitialized) {
            existingPopEnterTransform = new NavLambda(15);
            composer.f0(existingPopEnterTransform);
        }
        me.l_2 popEnterTransition = (me.l_2) existingPopEnterTransform;

        Object existingPopExitTransform = composer.K();
        if (existingPopExitTransform == uninitialized) {
            existingPopExitTransform = new NavLambda(16);
            composer.f0(existingPopExitTransform);
        }
        me.l_2 popExitTransition = (me.l_2) existingPopExitTransform;

        // A change in analytics, login state, nav controller, user, touch transform or dispatcher
        // rebuilds the graph builder; the touch transform is checked with f, the rest with h.
        boolean navDepsChanged = composer.h(this.analytics) | composer.h(this.loginState) | composer.h(navController);
        navDepsChanged |= composer.h(this.user);
        navDepsChanged |= composer.f(touchPassThroughFn);
        navDepsChanged |= composer.h(this.effectDispatcher);

        Object existingNavGraphConfig = composer.K();
        if (navDepsChanged || existingNavGraphConfig == uninitialized) {
            OnboardingNavGraph navGraphConfig = new OnboardingNavGraph(this.effectDispatcher, this.analytics, this.loginState, navController, this.user, touchPassThroughFn);
            composer.f0(navGraphConfig);
            existingNavGraphConfig = navGraphConfig;
        }
        me.l_2 navGraphLambda = (me.l_2) existingNavGraphConfig;

        // Navigation starts at OnboardingLoginRoute; the two trailing integers are constants
        // passed as is.
        ai.b_2.j(navController, loginRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, navGraphLambda, composer, 920125440, 1084);

        composer.p(true);
        return result;
    }
}
