// Compile-only stand-in for a library internal (vectors.PathNode) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package vectors;

public class PathNode {
    public static void toPath(vectors.PathNode[] p0, android.graphics.Path p1) {
    }
}
