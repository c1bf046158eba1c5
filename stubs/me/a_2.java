// Stand-in: kotlin.jvm.functions.Function0 under its R8 name me.a_2 (invoke is b()).
package me;

public interface a_2 extends functions.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
