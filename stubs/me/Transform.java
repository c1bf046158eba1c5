// Stand-in: kotlin.jvm.functions.Function1 under the invented name me.Transform (a thin subtype of me.l_2).
package me;

public interface Transform extends me.l_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object a(Object p) {
        return invoke(p);
    }
}
