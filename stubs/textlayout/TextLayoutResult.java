// Compile-only stand-in for a library internal (textlayout.TextLayoutResult) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textlayout;

public class TextLayoutResult {
    public Paragraphs multiParagraph;

    public static class Paragraphs {
        public int getLineForOffset(int offset) {
            return 0;
        }
    }
    public LayoutInput layoutInput;

    public static class LayoutInput {
        public textlayout.AnnotatedString text;
    }

    public long getWordBoundary(int offset) {
        return 0L;
    }

    public direction.TextDirection getBidiRunDirection(int offset) {
        return null;
    }
}
