// Stand-in: R8-merged Compose foundation suspend lambdas under the name app.coroutines.k_2 (kind 0: the bring-into-view scroll, kind 5: a text field's gesture block); compile-only, completes at once.
package app.coroutines;

public final class k_2 extends fe.i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public k_2(Object a, Object b, Object c, Object d, de.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new k_2(a, b, c, d, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((k_2) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }
}
