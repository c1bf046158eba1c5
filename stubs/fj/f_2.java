// Stand-in: an R8-merged Function0 (kind-switched) under its R8 name fj.f_2; compile-only (LambdaDispatcher mode 1).
package fj;

public final class f_2 implements me.a_2 {
    public f_2(Object target, int kind) {
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
