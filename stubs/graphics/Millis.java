// Compile-only stand-in for a library internal (graphics.Millis) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package graphics;

public class Millis {
    public static long TRANSPARENT;

    public static long BACKGROUND;

    public static Object black;
    public static long withAlpha(float p0, long p1) {
        return 0L;
    }
}
