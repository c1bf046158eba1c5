// Stand-in: R8 lambda class a0.a_2 (kind, two captured values) from Compose UI internals, used as a cancellation handler; compile-only (does nothing).
package a0;

public final class a_2 implements me.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
