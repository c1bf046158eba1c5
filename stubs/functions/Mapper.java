// Stand-in: kotlin.jvm.functions.Function1 under the invented name functions.Mapper (a thin subtype of me.l_2).
package functions;

public interface Mapper extends me.l_2 {
    Object apply(Object p);

    @Override
    default Object a(Object p) {
        return apply(p);
    }
}
