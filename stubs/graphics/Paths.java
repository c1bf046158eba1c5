// Compile-only stand-in for a library internal (graphics.Paths) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package graphics;

public class Paths {
    public static graphics.PathHolder create() {
        return null;
    }
}
