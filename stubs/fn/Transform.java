// Stand-in: kotlin.jvm.functions.Function1 under the invented name fn.Transform (a thin subtype of me.l_2).
package fn;

public interface Transform extends me.l_2 {
    Object apply(Object p);

    @Override
    default Object a(Object p) {
        return apply(p);
    }
}
