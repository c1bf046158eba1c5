// Compile-only stand-in for a library internal (semantics.SemanticsActions) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class SemanticsActions {
    public static semantics.SemanticsKey textLayout;

    public static Object onClick;

    public static Object onLongClick;

    public static Object requestFocus;

    public static Object setText;
}
