// Stand-in: a Compose foundation drag event (offset delta; merge adds two) under the invented name app.coroutines.DragDelta; compile-only (CaptureLambda case 0).
package app.coroutines;

public class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public DragDelta merge(DragDelta other) {
        return new DragDelta(offset + other.offset);
    }
}
