// Stand-in: R8 FlowCollector lambda class fd.k_2 (kind, captured listener) from Firebase internals; compile-only (values are dropped).
package fd;

public final class k_2 implements bf.j {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
