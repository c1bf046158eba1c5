// Compile-only stand-in for a library internal (semantics.NodeChecks) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class NodeChecks {
    public static boolean isHidden(semantics.Node p0) {
        return false;
    }
}
