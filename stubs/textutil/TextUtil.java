// Compile-only stand-in for a library internal (textutil.TextUtil) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textutil;

public class TextUtil {
    public static <T> T roundToInt(float p0) {
        return null;
    }

    public static <T> T previousBoundary(String p0, int p1) {
        return null;
    }

    public static <T> T nextBoundary(String p0, int p1) {
        return null;
    }
}
