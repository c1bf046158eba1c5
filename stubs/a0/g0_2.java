// Stand-in: R8 suspend lambda a0.g0_2 (notifier, session, completion) from Firebase Sessions internals; compile-only (completes at once).
package a0;

public final class g0_2 extends fe.i_2 {
    public final Object notifier;
    public final Object session;

    public g0_2(Object notifier, Object session, de.c_2 completion) {
        super(2, completion);
        this.notifier = notifier;
        this.session = session;
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((g0_2) o((de.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new g0_2(notifier, session, completion);
    }
}
