/*
 * Implements the four-argument function interface r as one class whose kind field picks among five
 * screen-rendering bodies, with first and second carrying the values that body needs. For every
 * kind, p0 is cast to the scope g, p1 to the entry h_2 and p2 to the composer q_2, and p3 is never
 * read. Kinds 1 and 2 keep an ActionHandler in the composer across calls and rebuild it only when
 * the wrapped handler changes.
 */
package compose;

import app.events.EventHandler;

import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.EffectHandler;
import app.navigation.graph.OnboardingFeaturesActionHandler;
import app.navigation.graph.OnboardingStepActionHandler;
import app.navigation.graph.SettingsEventHandler;

import app.onboarding.OnboardingScreens;

import app.screens.ActionHandler;

import app.ui.util.AppUtilsKt;

import app.compat.util.ViewCompatUtils;

import app.sessions.flow.m0_2;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.ArrayList;

import me.r;

import o5.h_2;

import w.g;

import y0.l_2;
import y0.q_2;

import kotlin.Unit;

public final class ComposeLambda implements r {
    /**
     * Selects the branch in n: 0 to 3 have their own cases, and any other value runs the default
     * branch, which renders StepScreen.
     */
    public final int kind;
    /**
     * Meaning depends on kind: an m0_2 for kinds 0 and 2, a SettingsEventHandler for 1, an
     * ArrayList for 3, an EffectDispatcher for the default branch.
     */
    public final Object first;
    /**
     * Second captured value: a SettingsEventHandler for kind 0, an EffectDispatcher for 1, an
     * EffectHandler for 2, and the onboarding action handler for 3 and the default branch.
     */
    public final Object second;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // me.r
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                g scope = (g) p0;
                h_2 entry = (h_2) p1;
                q_2 composer = (q_2) p2;
                // Calling getClass on a null scope or entry throws a NullPointerException, so a
                // null argument fails here. Neither value is used after this check.
                scope.getClass();
                entry.getClass();
                a4_2.E((m0_2) this.first, (SettingsEventHandler) this.second, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                g scope = (g) p0;
                h_2 entry = (h_2) p1;
                q_2 composer = (q_2) p2;
                scope.getClass();
                entry.getClass();
                SettingsEventHandler settingsEventHandler = (SettingsEventHandler) this.first;
                // A new ActionHandler is built only if composer.h reports the handler as changed
                // or the remembered slot still holds the marker l_2.a. Otherwise the instance
                // stored by f0 on an earlier call is reused, so the screen gets the same
                // EventHandler object each time.
                boolean changed = composer.h(settingsEventHandler);
                Object remembered = composer.K();
                if (changed || remembered == l_2.a) {
                    remembered = new ActionHandler(2, settingsEventHandler);
                    composer.f0(remembered);
                }
                ViewCompatUtils.ContentBlock((EventHandler) remembered, (EffectDispatcher) this.second, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                g scope = (g) p0;
                h_2 entry = (h_2) p1;
                q_2 composer = (q_2) p2;
                scope.getClass();
                entry.getClass();
                EffectHandler effectHandler = (EffectHandler) this.second;
                boolean changed = composer.h(effectHandler);
                Object remembered = composer.K();
                if (changed || remembered == l_2.a) {
                    // Same caching pattern as kind 1, but the wrapper uses code 4 and wraps the
                    // EffectHandler held in second rather than first.
                    remembered = new ActionHandler(4, effectHandler);
                    composer.f0(remembered);
                }
                AppUtilsKt.ViewModelScreen((m0_2) this.first, (EventHandler) remembered, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                g scope = (g) p0;
                h_2 entry = (h_2) p1;
                q_2 composer = (q_2) p2;
                scope.getClass();
                entry.getClass();
                OnboardingScreens.FeaturesScreen((ArrayList) this.first, null, null, null, (OnboardingFeaturesActionHandler) this.second, composer, 0, 30);
                return Unit.INSTANCE;
            }
            default: {
                g scope = (g) p0;
                h_2 entry = (h_2) p1;
                q_2 composer = (q_2) p2;
                scope.getClass();
                entry.getClass();
                OnboardingScreens.StepScreen((EffectDispatcher) this.first, null, null, null, null, null, (OnboardingStepActionHandler) this.second, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
