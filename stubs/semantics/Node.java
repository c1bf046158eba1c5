// Compile-only stand-in for a library internal (semantics.Node) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class Node {
    public java.util.List children(boolean p0, boolean p1) {
        return null;
    }

    public semantics.Configuration config;

    public node.Coordinator findCoordinator() {
        return null;
    }
}
