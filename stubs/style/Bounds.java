// Stand-in: Compose ui-text Saver restore types (SaversKt internals) named in app.decode.ArgDecoder; compile-only.
package style;

public final class Bounds {
    public int value;

    public Bounds() {
    }

    /** TextAlign(value) as app.compose.ComposableContent builds it (3 = Center). */
    public Bounds(int value) {
        this.value = value;
    }
}
