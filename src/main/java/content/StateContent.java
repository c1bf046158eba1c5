package content;

/**
 * The content UpdateScreenLambda kind 1 passes under the update gate (kind 6, with the state holder and the transform state). Nothing in the
 * tree builds UpdateScreenLambda kind 1 and its body is not in the first commit, so it renders nothing.
 */
public final class StateContent implements me.p_2 {
    public final int kind;
    public final app.navigation.graph.OnboardingStateHolder holder;
    public final runtime.State transformState;

    public StateContent(int kind, app.navigation.graph.OnboardingStateHolder holder, runtime.State transformState) {
        this.kind = kind;
        this.holder = holder;
        this.transformState = transformState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
