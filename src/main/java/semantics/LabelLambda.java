package semantics;

/**
 * A semantics block that sets its node's content description: kind 1 the login button's label, kind 2 the
 * onboarding host's title, kind 4 the pager's "page x of n" text.
 */
public final class LabelLambda implements functions.Function1 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        r2.k_2 scope = (r2.k_2) receiver;
        scope.getClass();
        r2.x_2.contentDescription(scope, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
