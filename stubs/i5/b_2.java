// Stand-in: R8 suspend-lambda class i5.b_2 (flow, collector, completion, kind) from Compose collectAsState's withContext block; compile-only: returns at once.
package i5;

public final class b_2 implements me.p_2 {
    public final Object flow;
    public final Object collector;
    public final int kind;

    public b_2(Object flow, Object collector, de.c_2 completion, int kind) {
        this.flow = flow;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
