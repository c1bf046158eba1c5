package app.ui;

/**
 * The onboarding host's result callback, as OnboardingScreen builds it: the default kind of
 * app.compose.ActionHandler over (scope, navController, migrator, hostState).
 */
public final class ScopedLambda extends app.compose.ActionHandler {
    public ScopedLambda(ye.w_2 scope, o5.w_2 navController, Object migrator, x.h0_2 hostState, int kind) {
        super(scope, navController, migrator, hostState, kind);
    }
}
