// Stand-in: R8-merged suspend lambda class app.coroutines.d1_2 (Compose foundation interaction collectors, e.g. collectIsPressedAsState's effect); compile-only, completes at once.
package app.coroutines;

public final class d1_2 extends fe.i_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d1_2(Object a, Object b, de.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    /** The (value, completion, kind) form CoroutineTask kind 2 builds. */
    public d1_2(Object a, de.c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((d1_2) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new d1_2(a, b, completion, kind);
    }
}
