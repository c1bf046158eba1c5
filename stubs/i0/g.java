// Stand-in: R8 suspend lambda class i0.g (pager state, completion, kind) from the pager's pointer handling; compile-only (completes at once).
package i0;

public final class g extends fe.i_2 {
    public final d_2 state;
    public final int kind;

    public g(d_2 state, de.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((g) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new g(state, completion, kind);
    }
}
