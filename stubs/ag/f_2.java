// Stand-in: R8 suspend lambda class ag.f_2 (captured value, completion, kind). Kind 10 = the onboarding save's withContext block { onSaved() } (calls the captured Function0); kind 9 = the notifications step's error-state effect (app/screen/ScreenContent kind 3): topics that failed to load dismiss the step, as an invalid user does (ActionCoroutine case 6).
package ag;

public final class f_2 implements me.p_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, de.c_2 completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 10) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            ((app.events.EventHandler) captured).handle(app.onboarding.OnboardingEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ag.f_2 kind " + kind);
    }
}
