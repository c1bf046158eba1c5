// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Transform (a thin subtype of me.l_2).
package functions;

public interface Transform extends me.l_2 {
    @Override
    default Object a(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return invoke(p);
    }
}
