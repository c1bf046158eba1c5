// Stand-in: R8 FlowCollector lambda class bf.n_2 (kind, captured) merged from Compose/foundation internals (compile-only: values are dropped).
package bf;

public final class n_2 implements j {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
