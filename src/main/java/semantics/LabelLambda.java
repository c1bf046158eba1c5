package semantics;

/** A semantics block that names its node (kind 1: the login button text described by its label). */
public final class LabelLambda implements me.l_2 {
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
        return zd.y_2.a;
    }
}
