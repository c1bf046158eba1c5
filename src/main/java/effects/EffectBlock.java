package effects;

/**
 * LaunchedEffect bodies of the onboarding screens. Kind 16 (pages, handler): with no page to show, the features step moves on
 * (OnboardingEventStart). Kind 17 (user, navigator): a signed-in user leaves the welcome step (Continue).
 */
public final class EffectBlock extends fe.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectBlock(Object first, Object second, de.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((EffectBlock) o((de.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new EffectBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object r(Object result) {
        zd.a_2.e(result);
        if (this.kind == 16) {
            if (((java.util.List) this.first).isEmpty()) {
                ((events.EventHandler) this.second).a(app.onboarding.events.OnboardingEventStart.INSTANCE);
            }
        } else if (this.first instanceof auth2.ValidUser) {
            ((app.di.NavigationHandler) this.second).handle(app.onboarding.Continue.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
