package handlers;

/** A button action that sends one onboarding event: kind 3 = skip the feature pages (OnboardingEventSkip), kind 4 = finish the notifications step (FinishAction). */
public final class EventAction implements functions.Function0 {
    public final events.EventHandler handler;
    public final int kind;

    public EventAction(events.EventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.handler.a(this.kind == 3 ? app.onboarding.events.OnboardingEventSkip.INSTANCE : app.onboarding.FinishAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
