// Stand-in: R8 FlowCollector lambda class i5.a_2 (captured collector, kind) from Compose collectAsState (value = it); compile-only: values are dropped.
package i5;

public final class a_2 implements bf.j {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
