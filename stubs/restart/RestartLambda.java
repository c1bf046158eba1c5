// Stand-in: R8-merged app restart lambdas under the name restart.RestartLambda (changed, kind, values); kept on the restart scope, recomposition runs from the root.
package restart;

public final class RestartLambda implements me.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
