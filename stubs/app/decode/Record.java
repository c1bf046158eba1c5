// Stand-in: Compose ui-text Saver restore types (SaversKt internals) named in app.decode.ArgDecoder; compile-only.
package app.decode;

public final class Record {
    public Record(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i) {
    }
}
