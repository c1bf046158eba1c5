// Compile-only stand-in for a library internal (layout.Arrangements) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layout;

public class Arrangements {
    public static Object CENTER;
}
