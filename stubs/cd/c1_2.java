// Stand-in: R8 suspend lambda cd.c1_2 (owner, completion, kind): Firebase Sessions' session-data update; compile-only (completes at once).
package cd;

public final class c1_2 extends fe.i_2 {
    public final e1_2 owner;
    public final int kind;

    public c1_2(e1_2 owner, de.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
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
        return new c1_2(owner, completion, kind);
    }
}
