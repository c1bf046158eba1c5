// Stand-in: kotlin.jvm.functions.Function3 under the invented name function.ComposableFunction3 (a thin subtype of me.q_2).
package function;

public interface ComposableFunction3 extends me.q_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object h(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
