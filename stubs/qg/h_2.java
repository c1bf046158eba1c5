// Stand-in: the app's surface colours under their R8 name qg.h_2 (a = container colour, b = content colour, c = text style), as AppUtilsKt.ThemedSurface reads them.
package qg;

public final class h_2 {
    public final long a;
    public final long b;
    public final Object c;

    public h_2(long a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
