// Stand-in: kotlin.jvm.functions.Function2 under the invented name function.ComposableFunction2 (a thin subtype of me.p_2).
package function;

public interface ComposableFunction2 extends me.p_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
