// Stand-in: R8-merged suspend lambda class a0.p_2 (captured values, completion, kind; kind 19 = ViewModelScreen's collect effect); completes at once.
package a0;

public final class p_2 extends fe.i_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object a, Object b, Object c, de.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((p_2) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new p_2(a, b, c, completion, kind);
    }
}
