// Stand-in: kotlin.jvm.functions.Function2 under its R8 name me.p_2 (invoke is i(a, b)).
package me;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
