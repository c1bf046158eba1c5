// Stand-in: R8-merged app restart lambdas under the name g1.b_2 (changed, kind, values); kept on the restart scope, recomposition runs from the root.
package g1;

public final class b_2 implements me.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int changed, int kind, Object first, Object second) {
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
