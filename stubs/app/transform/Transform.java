// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.transform.Transform (a thin subtype of me.l_2).
package app.transform;

public interface Transform extends me.l_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object a(Object p) {
        return invoke(p);
    }
}
