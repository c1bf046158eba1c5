// Stand-in: kotlin.jvm.functions.Function0 under the invented name fn.Action (a thin subtype of me.a_2 through functions.Function0, so a WrapperTask passes the update button's Function0 cast).
package fn;

public interface Action extends functions.Function0 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
