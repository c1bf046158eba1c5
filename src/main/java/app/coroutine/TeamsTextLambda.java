package app.coroutine;

/**
 * The team search field's placeholder content (kind 1). Its body is not in the first commit, so it
 * emits nothing.
 */
public final class TeamsTextLambda implements me.p_2 {
    public final int kind;

    public TeamsTextLambda(int kind) {
        this.kind = kind;
    }

    // (changed, 9): the restart lambda of app.feed2.SubscriptionUi.TeamSelectExplanation with its changed mask.
    public int changed;

    public TeamsTextLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            app.feed2.SubscriptionUi.TeamSelectExplanation(y0.x_2.D(this.changed | 1), (y0.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
