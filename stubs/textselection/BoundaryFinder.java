// Compile-only stand-in for a library internal (textselection.BoundaryFinder: Compose's SelectionAdjustment boundary kind) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package textselection;

public class BoundaryFinder {
    public int kind;
}
