// Stand-in: kotlin.jvm.functions.Function0 under the invented name fn.Action (a thin subtype of me.a_2).
package fn;

public interface Action extends me.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
