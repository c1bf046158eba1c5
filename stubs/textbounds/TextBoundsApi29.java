// Compile-only stand-in for a library internal (textbounds.TextBoundsApi29) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textbounds;

public class TextBoundsApi29 {
    public static void getTextBounds(android.text.TextPaint p0, CharSequence p1, int p2, int p3, android.graphics.Rect p4) {
    }
}
