// Compile-only stand-in for a library internal (text.TextRanges) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package text;

public class TextRanges {
    public static <T> T min(long p0) {
        return null;
    }

    public static <T> T max(long p0) {
        return null;
    }
}
