// Compile-only stand-in for a library internal (nodes.DrawNodeScope) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package nodes;

public class DrawNodeScope extends unit.DensityRef {
    public unit.Direction delegate;
}
