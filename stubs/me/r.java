// Stand-in: kotlin.jvm.functions.Function4 under its R8 name me.r (invoke is n(a, b, c, d)).
package me;

public interface r extends kotlin.jvm.functions.Function4 {
    Object n(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return n(a, b, c, d);
    }
}
