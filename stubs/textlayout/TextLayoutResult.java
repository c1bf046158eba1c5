// Compile-only stand-in for a library internal (textlayout.TextLayoutResult) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textlayout;

public class TextLayoutResult {
    public int multiParagraph;
    public Object layoutInput;

    public long getWordBoundary(int offset) {
        return 0L;
    }

    public direction.TextDirection getBidiRunDirection(int offset) {
        return null;
    }
}
