// Stand-in: kotlin.jvm.functions.Function1 under its R8 name me.l_2 (invoke is a(p)).
package me;

public interface l_2 extends function.Transform {
    Object a(Object p);

    @Override
    default Object invoke(Object p) {
        return a(p);
    }
}
