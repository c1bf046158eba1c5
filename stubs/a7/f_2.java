// Stand-in: R8 FlowCollector lambda class a7.f_2 (three captured values, kind) from Compose internals; compile-only (values are dropped).
package a7;

public final class f_2 implements bf.j {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
