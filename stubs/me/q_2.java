// Stand-in: kotlin.jvm.functions.Function3 under its R8 name me.q_2 (invoke is h(a, b, c)).
package me;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
