/*
 * Applies one of four transforms picked by the kind code fixed at construction, using a target and
 * flag captured once. Kind 2 rewrites a feed settings state for a topic selection. Kinds 1 and 0
 * switch a back callback on or off and return a dispose handle bound to the given scope. Any other
 * kind updates onboarding steps for a destination.
 */
package app.actions;

import activity.BackPressCallback;

import app.feed2.FeedSettingsState;
import app.feed2.TopicMatcher;
import app.navigation.graph.OnboardingStateHolder;

import back.BackCallbackBase;
import back.EnabledListener;

import effects.DisposableScope;

import fn.Transform;

import nav.Destination;

import topics.Selection;

import app.compat.util.ViewCompatUtils;

import kotlin.Unit;

public final class Transformer implements Transform {
    /**
     * Selects the branch in apply; unlisted values fall through to the onboarding branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public Transformer(Selection selection, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.target = selection;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            default:
                nav.StepHolder onboardingStateHolder = (nav.StepHolder) this.target;
                Destination destination = (Destination) obj;
                destination.getClass();
                // The step is updated with the negated flag, so a true flag here passes false.
                onboardingStateHolder.steps.update(destination, !this.flag);
                return Unit.INSTANCE;
            case 2:
                Selection selection = (Selection) this.target;
                FeedSettingsState state = (FeedSettingsState) obj;
                state.getClass();
                // Both matchers share the selection and differ only by 0 or 1, and the flag is
                // written into the copied state.
                return FeedSettingsState.copy(state, null, false, ViewCompatUtils.mapItems(state.subscriptionGroups, functions.Transform.of(new TopicMatcher(selection, 0)), functions.Transform.of(new TopicMatcher(selection, 1))), null, this.flag, 11);
            case 1:
                PredictiveBackCallback predictiveCallback = (PredictiveBackCallback) this.target;
                DisposableScope scope = (DisposableScope) obj;
                predictiveCallback.setEnabled(this.flag);
                return new DisposeHandle(scope, predictiveCallback, 1);
            case 0:
                BackCallbackBase callback = (Site) this.target;
                DisposableScope disposableScope = (DisposableScope) obj;
                ((BackPressCallback) callback.dispatcherCallback).setEnabled(this.flag);
                ((EnabledListener) callback.listener).onEnabledChanged(this.flag);
                return new DisposeHandle(disposableScope, callback, 0);
        }
    }

    public Transformer(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
