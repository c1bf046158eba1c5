// Stand-in: kotlin.jvm.functions.Function2 under its R8 name me.p_2 (invoke is i(a, b)).
package me;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }

    /** The same Function2 for classes that also extend a raw Kotlin function type (function references, ne.i_2). */
    interface Raw extends kotlin.jvm.functions.Function2 {
        Object i(Object a, Object b);

        @Override
        default Object invoke(Object a, Object b) {
            return i(a, b);
        }
    }
}
