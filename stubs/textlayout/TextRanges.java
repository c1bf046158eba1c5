// Compile-only stand-in for a library internal (textlayout.TextRanges) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textlayout;

public class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
