package app.navigation.graph;

/**
 * awaitPointerEventScope body of the onboarding host (kind 2): it only holds the pointer events so touches do not reach what lies
 * under the onboarding panel. The stand-in delivers no pointer events, so it completes at once.
 */
public final class Pointer extends fe.i_2 {
    public final int kind;

    public Pointer(int kind, de.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((Pointer) o((de.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new Pointer(this.kind, completion);
    }

    @Override
    public Object r(Object result) {
        zd.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
