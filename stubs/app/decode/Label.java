// Stand-in: Compose ui-text Saver restore types (SaversKt internals) named in app.decode.ArgDecoder; compile-only.
package app.decode;

public final class Label {
    public final String value;

    public Label(String value) {
        this.value = value;
    }
}
