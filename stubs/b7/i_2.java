// Stand-in: R8 FlowCollector lambda class b7.i_2 (kind, two captured values) from Compose foundation internals; compile-only (values are dropped).
package b7;

public final class i_2 implements bf.j {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
