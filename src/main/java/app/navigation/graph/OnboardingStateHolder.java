/*
 * Holds state shared by the onboarding and home screens: a nav controller, a settings repository,
 * a coroutine scope, an event flow exposed through getEvents, and a mutable dialog value. It also
 * holds a shared boolean preference state, a helper built from an r5.b_2 factory, and a u2.y_2
 * cache built with 25. Callers post a dialog with showDialog or updateState and read it back
 * through dialog. currentRoute returns the current destination and falls back to the last non-null
 * one seen. The alias fields at the end expose the same objects under other names.
 */
package app.navigation.graph;

import app.flow.ReadFlagFunction;
import app.flow.TopicSubscriptionMigrator;
import app.messages.ScreenMessage;
import app.sessions.flow.a1_2;
import app.sessions.flow.k0_2;
import app.sessions.flow.l0_2;
import app.sessions.flow.p0_2;
import app.sessions.flow.q0_2;
import app.sessions.flow.x0_2;

import j2.c1_2;

import no.pririno.newsapp.feat.home.navigation.HomeRoute;

import y0.g1_2;

public final class OnboardingStateHolder implements bus.EventBus {
    public static final OnboardingStateHolderCompanion Companion = new OnboardingStateHolderCompanion();
    public final zd.n_2 lazyHelper;
    public final o5.w_2 navController;
    public final k0_2 readOnlyState;
    public final p0_2 stateFlow;
    public final g1_2 cachedState;
    public final TopicSubscriptionMigrator repository;
    public final ye.w_2 scope;
    public final a1_2 updates;
    public final l0_2 updatesReadOnly;
    public final l0_2 sharedState;
    public final u2.y_2 cache;
    public static final HomeRoute homeRoute = HomeRoute.INSTANCE;

    public OnboardingStateHolder(o5.w_2 navigation, net.NetworkMonitor appPrefsRepository, TopicSubscriptionMigrator settingsRepository, ye.w_2 scope) {
        // All four arguments are null-checked before any field is set, so a null fails with
        // NullPointerException at once.
        navigation.getClass();
        appPrefsRepository.getClass();
        settingsRepository.getClass();
        scope.getClass();

        this.navController = navigation;
        this.repository = settingsRepository;
        this.scope = scope;
        // readOnlyState is built over this same stateFlow instance, so emissions made through
        // getEvents reach its readers.
        this.stateFlow = q0_2.b(7, null);
        this.readOnlyState = new k0_2(this.stateFlow);
        this.cachedState = y0.x_2.w(null);
        this.updates = q0_2.c(null);
        this.updatesReadOnly = new l0_2(this.updates);

        // The preference flow is taken from the monitor's n field, cast to bf.i_2, and read
        // through ReadFlagFunction kind 2.
        bf.i_2 preferenceFlow = (bf.i_2) appPrefsRepository.n;
        ReadFlagFunction readBooleanPreference = new ReadFlagFunction(preferenceFlow, 2);
        // The first timeout value is 5 * 1000 = 5000 ms; the policy, the scope and false go to
        // q0_2.p.
        x0_2 timeoutPolicy = new x0_2(5 * 1000L, Long.MAX_VALUE);
        this.sharedState = q0_2.p(readBooleanPreference, scope, timeoutPolicy, false);

        r5.b_2 factory = new r5.b_2(5);
        this.lazyHelper = new zd.n_2(factory);
        this.cache = new u2.y_2(25);
        // These aliases must be set after their targets; moved above them, each final field would
        // capture null.
        this.offline = this.sharedState;
        this.content = this.repository;
        this.entries = this.lazyHelper;
        this.dialog = this.updatesReadOnly;
    }

    public final void updateState(ScreenMessage newState) {
        // A null newState is rejected, so this method cannot clear the dialog.
        newState.getClass();
        a1_2 flow = this.updates;
        Object oldState;
        // Retry the compare-and-set until the new value is stored.
        do {
            oldState = flow.getValue();
        } while (!flow.h(oldState, newState));
    }

    public final o5.s_2 resolveState(y0.q_2 composer) {
        p0_2 navState = this.navController.b.z;
        k0_2 stateFlow = new k0_2(navState);

        o5.h_2 navBackStackEntry = (o5.h_2) y0.x_2.m(stateFlow, null, null, composer, 48, 2).getValue();
        // A missing back-stack entry gives a null destination.
        o5.s_2 destination = navBackStackEntry != null ? navBackStackEntry.m : null;
        g1_2 cached = this.cachedState;

        // Example: a call that sees destination A and a later call that sees null both return A,
        // because the cache is written only on non-null.
        if (destination != null) cached.setValue(destination);
        return destination == null ? (o5.s_2) cached.getValue() : destination;
    }

    // The names the home screen (com.bumptech.glide.e_2) reads this holder by: offline = the shared offline state, content = the
    // repository, entries = the top-level sites (lazyHelper), dialog = the dialog shown over the content
    // (updates: null = none; its hide clears updates), currentRoute = resolveState. showDialog is the name the root screen's dialog
    // sink (UpdateScreenLambda kind 1) calls updateState by.
    public final l0_2 offline;
    public final TopicSubscriptionMigrator content;
    public final zd.n_2 entries;
    public final l0_2 dialog;

    public final nav.NavEntry currentRoute(runtime.ComposeContext composer) {
        // The context must be a y0.q_2; any other ComposeContext fails with ClassCastException.
        return resolveState((y0.q_2) composer);
    }

    public final void showDialog(ScreenMessage dialog) {
        updateState(dialog);
    }

    /** The flow the navigation destinations read (readOnlyState), as TaskContinuation kind 14 emits on it. */
    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents() {
        // Returns the mutable flow itself, not readOnlyState, so callers can emit on it.
        return this.stateFlow;
    }
}
