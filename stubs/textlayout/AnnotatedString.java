// Compile-only stand-in for a library internal (textlayout.AnnotatedString) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textlayout;

public class AnnotatedString {
    public String text;
}
