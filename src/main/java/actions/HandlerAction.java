package actions;

/** The success step's back action (kind 2): the step handler gets SuccessBack. */
public final class HandlerAction implements functions.Function0 {
    public final int kind;
    public final app.navigation.graph.OnboardingStepActionHandler handler;

    public HandlerAction(int kind, app.navigation.graph.OnboardingStepActionHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object b() {
        this.handler.handle(app.onboarding.events.SuccessBack.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
