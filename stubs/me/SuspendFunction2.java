// Stand-in: kotlin.jvm.functions.Function2 under the invented name me.SuspendFunction2 (a thin subtype of me.p_2).
package me;

public interface SuspendFunction2 extends functions.Function2 { // A functions.Function2 (itself a me.p_2) so readable-dialect (Function2) casts hold
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
