package descriptions;

/** A semantics block that sets the node's content description (kind 4: the pager's "page x of n" text). */
public final class DescriptionLambda implements functions.Function1 {
    public final String description;
    public final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        r2.k_2 scope = (r2.k_2) receiver;
        scope.getClass();
        r2.x_2.contentDescription(scope, this.description);
        return zd.y_2.a;
    }
}
