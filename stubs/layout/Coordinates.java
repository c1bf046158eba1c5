// Compile-only stand-in for a library internal (layout.Coordinates) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layout;

public class Coordinates {
    public static geometry.Bounds boundsInRoot(node.Coordinator p0) {
        return null;
    }
}
