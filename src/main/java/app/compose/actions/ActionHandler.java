package app.compose.actions;

import app.di.NavigationHandler;
import app.navigation.graph.OnboardingStepActionHandler;
import app.onboarding.OnboardingScreens;

/**
 * Content of an onboarding destination, as the NavHost runs it (scope, back-stack entry, composer,
 * changed). Kind 2: the login/welcome step (UserSection) with its navigation handler; kind 3: the
 * success step (SuccessMessage) with its step handler. Colours, typography and the user come from
 * the composition locals (defaults 0).
 */
public final class ActionHandler implements me.r {
    public final int kind;
    public final Object handler;

    public ActionHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object n(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        y0.q_2 c = (y0.q_2) composer;
        if (kind == 2) {
            OnboardingScreens.UserSection(0.0F, null, null, null, (NavigationHandler) handler, c, 0);
        } else {
            OnboardingScreens.SuccessMessage(0.0F, null, null, (OnboardingStepActionHandler) handler, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
