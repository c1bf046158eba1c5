// Compile-only stand-in for a library internal (nodes.LayoutNode) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package nodes;

public class LayoutNode {
    public semantics.SemanticsConfig getSemanticsConfig() {
        return null;
    }

    public <T> T getChildren() {
        return null;
    }

    public Integer semanticsId;

    public <T> T getParent() {
        return null;
    }

    public NodeChain nodeChain;

    public static class NodeChain {
        public Object outerCoordinator;
    }
}
