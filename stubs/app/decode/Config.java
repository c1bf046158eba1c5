// Stand-in: Compose ui-text Saver restore types (SaversKt internals) named in app.decode.ArgDecoder; compile-only.
package app.decode;

public final class Config {
    public Config(long a, long b, Object c, Object d, Object e, Object f, String g, long h, Object i, Object j, Object k, long l, Object m, Object n, int mask) {
    }
}
