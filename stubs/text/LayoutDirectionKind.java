// Compile-only stand-in for a library internal (text.LayoutDirectionKind) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package text;

public class LayoutDirectionKind {
    public static text.LayoutDirectionKind Rtl;

    public static text.LayoutDirectionKind Ltr;
}
