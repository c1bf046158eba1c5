/*
 * A two-argument callback whose behaviour is fixed by the constructor used. kind 0 is built from
 * the activity and six state objects: it reads four state values and three activity fields, turns
 * each into a provided value, and hands all seven to y0.x_2.b together with an UpdateScreenLambda
 * over the remaining state. kind 1 is built from onboarding objects and passes them straight to
 * OnboardingScreens.ViewModelScreen. The composer arrives as the first argument of invoke, and i
 * forwards to invoke.
 */
package app.di;

import java.util.Set;

import no.pririno.newsapp.android.MainActivity;
import no.pririno.newsapp.core.models.auth.User;

import analytics.AnalyticsTracker;
import app.cache.DefaultCache;
import app.config.AppConfig;
import app.config.ValueHolder;
import app.flavor.FlavorBuildConfig;
import app.flavor.FlavorResources;
import app.logging.LoggerHolder;
import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.OnboardingStateHolder;
import app.navigation.graph.OnboardingStepActionHandler;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingViewModel;
import app.state.EnabledStore;
import app.ui.update.UpdateScreenLambda;

import auth2.AuthStoreHolder;

import brick.BrickColors;
import brick.BrickTypography;

import config.flags.FeatureFlags;
import config.flags.FlagsCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y0.b0_2;
import y0.j2_2;
import y0.k2_2;
import y0.q_2;
import y0.y0_2;

public final class MainContentLambda implements me.p_2 {
    /**
     * Fixed at 0 or 1 by the constructor; each of the other fields is cast according to it, so a
     * field's type differs between kinds.
     */
    public final int kind;

    public final Object host;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public MainContentLambda(MainActivity host, y0_2 first, y0_2 second, y0_2 third, y0_2 fourth, OnboardingStateHolder fifth, y0_2 sixth) {
        this.kind = 0;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public MainContentLambda(EffectDispatcher host, User first, androidx.lifecycle.LifecycleOwner second, BrickColors third, BrickTypography fourth, OnboardingViewModel fifth, OnboardingStepActionHandler sixth, int i) {
        this.kind = 1;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.host;
                // The constructor takes y0_2 values, but here they are cast to j2_2 and read with
                // getValue, so the objects passed must be of that type or the cast throws
                // ClassCastException.
                j2_2 userState = (j2_2) this.first;
                j2_2 flagsState = (j2_2) this.second;
                j2_2 setState = (j2_2) this.third;
                j2_2 enabledState = (j2_2) this.fourth;
                OnboardingStateHolder stateHolder = (OnboardingStateHolder) this.fifth;
                y0_2 extraState = (y0_2) this.sixth;
                q_2 composer = (q_2) p0;
                int changed = (Integer) p1;

                // The first argument is bit 0 of changed, and the second is (changed & 3) != 2:
                // changed = 2 gives false and changed = 3 gives true. When the call returns false,
                // only composer.Q() runs and nothing is provided.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each state value is cast to the type its holder expects, so a value of the
                    // wrong type throws ClassCastException.
                    o.s_2 providedValue = AuthStoreHolder.authStore.a((User) userState.getValue());
                    o.s_2 providedValue2 = FlagsCache.cache.a((FeatureFlags) flagsState.getValue());
                    o.s_2 providedValue3 = DefaultCache.store.a((Set) setState.getValue());
                    o.s_2 providedValue4 = EnabledStore.store.a((Boolean) enabledState.getValue());

                    k2_2 resourcesLocal = FlavorResources.LOCAL;
                    // The three activity properties must be initialised before composition. If one
                    // is null, a Kotlin UninitializedPropertyAccessException naming
                    // flavorResources, flavorBuildConfig or logger is thrown, and the throw null
                    // after it is never reached.
                    ValueHolder flavorResources = activity.notificationHandler;
                    if (flavorResources == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("flavorResources");
                        throw null;
                    }
                    o.s_2 providedValue5 = resourcesLocal.a(flavorResources);

                    b0_2 buildConfigLocal = FlavorBuildConfig.LOCAL;
                    AppConfig flavorBuildConfig = activity.tokenProvider;
                    if (flavorBuildConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("flavorBuildConfig");
                        throw null;
                    }
                    o.s_2 providedValue6 = buildConfigLocal.a(flavorBuildConfig);

                    b0_2 loggerLocal = LoggerHolder.LOCAL;
                    AnalyticsTracker logger = activity.analyticsTracker;
                    if (logger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("logger");
                        throw null;
                    }

                    // The seven provided values go in the fixed order user, flags, set, enabled,
                    // resources, build config, logger. The same stateHolder, extraState, setState
                    // and enabledState objects are handed on to UpdateScreenLambda.
                    y0.x_2.b(new o.s_2[]{providedValue, providedValue2, providedValue3, providedValue4, providedValue5, providedValue6, loggerLocal.a(logger)},
                            g1.j.d(653904488, new UpdateScreenLambda(stateHolder, extraState, setState, enabledState), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // kind 1 ignores p1 and passes the composer together with the six stored objects in
            // constructor order.
            default: {
                EffectDispatcher dispatcher = (EffectDispatcher) this.host;
                User user = (User) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                BrickColors colors = (BrickColors) this.third;
                BrickTypography typography = (BrickTypography) this.fourth;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.fifth;
                OnboardingStepActionHandler actionHandler = (OnboardingStepActionHandler) this.sixth;
                q_2 composer = (q_2) p0;
                OnboardingScreens.ViewModelScreen(dispatcher, user, owner, colors, typography, viewModel, actionHandler, composer, y0.x_2.D(1));
                return unit;
            }
        }
    }

    // me.p_2's R8 name of invoke (OnboardingScreens keeps this lambda as a restart block).
    @Override
    public final Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
