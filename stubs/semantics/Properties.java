// Compile-only stand-in for a library internal (semantics.Properties) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class Properties {
    public static Object HIDDEN;

    public static Object VERTICAL_SCROLL_RANGE;
}
