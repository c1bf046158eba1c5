// Stand-in: R8-merged app restart lambdas under the name ag.j (AppUtilsKt.ViewModelScreen's restart block); kept on the restart scope, recomposition runs from the root.
package ag;

public final class j implements me.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public j(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
