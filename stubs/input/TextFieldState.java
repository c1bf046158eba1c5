// Compile-only stand-in for a library internal (input.TextFieldState) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package input;

public class TextFieldState {
    public textlayout.AnnotatedString annotated;

    public long selection;
}
