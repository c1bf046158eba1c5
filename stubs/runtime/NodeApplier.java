// Compile-only stand-in for a library internal (runtime.NodeApplier) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package runtime;

public class NodeApplier {
    public void up() {
    }
}
