package app.semantics;

/** A semantics block naming its node: kind 2 = the onboarding host's description (its title). */
public final class SemanticsLambda implements me.l_2 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        r2.k_2 scope = (r2.k_2) receiver;
        scope.getClass();
        r2.x_2.contentDescription(scope, this.text);
        return zd.y_2.a;
    }
}
