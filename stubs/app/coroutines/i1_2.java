// Stand-in: an R8-merged lambda class app.coroutines.i1_2 (kind, captured value); compile-only.
package app.coroutines;

public final class i1_2 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
