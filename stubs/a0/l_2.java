// Stand-in: R8-merged suspend lambda class a0.l_2 (captured values, completion, kind) from Compose foundation internals; compile-only (completes at once).
package a0;

/**
 * Returns Unit at once for every kind, ignoring its captured values; the real suspend lambdas run
 * a body.
 */
public final class l_2 extends fe.i_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object a, Object b, Object c, de.c_2 completion, int kind) {
        this(a, b, c, null, completion, kind);
    }

    public l_2(Object a, Object b, Object c, Object d, de.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((l_2) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new l_2(a, b, c, d, completion, kind);
    }
}
