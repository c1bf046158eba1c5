// Stand-in: R8 suspend lambda a0.c1_2 (kind, completion) from Compose foundation internals; compile-only (completes at once).
package a0;

public final class c1_2 extends fe.i_2 {
    public final int kind;

    public c1_2(int kind, de.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((c1_2) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new c1_2(kind, completion);
    }
}
