// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BiTransform (a thin subtype of me.p_2).
package functions;

public interface BiTransform extends me.p_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
