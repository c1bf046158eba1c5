// Compile-only stand-in for a library internal (textutil.TextUtil) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textutil;

public class TextUtil {
    public static int roundToInt(float p0) {
        return 0;
    }

    public static int previousBoundary(String p0, int p1) {
        return 0;
    }

    public static int nextBoundary(String p0, int p1) {
        return 0;
    }
}
