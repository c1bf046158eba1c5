// Compile-only stand-in for a library internal (graphics.TimeUtil) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package graphics;

public class TimeUtil {
    public static <T> T createImage(int p0, int p1, int p2) {
        return null;
    }

    public static <T> T canvasFor(graphics.ImageHandle p0) {
        return null;
    }

    public static long color(long p0) {
        return 0L;
    }
    public static long compositeOver(long p0, Object p1) {
        return 0L;
    }
}
