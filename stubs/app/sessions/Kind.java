// Stand-in: R8-merged kotlinx flow operator collectors (kind, downstream, captured) under the name app.sessions.Kind; compile-only: values are dropped.
package app.sessions;

public final class Kind implements app.sessions.flow.j {
    public final int kind;
    public final bf.j downstream;
    public final Object captured;

    public Kind(int kind, bf.j downstream, Object captured) {
        this.kind = kind;
        this.downstream = downstream;
        this.captured = captured;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
