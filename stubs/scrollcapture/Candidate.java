// Compile-only stand-in for a library internal (scrollcapture.Candidate) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package scrollcapture;

public class Candidate {
    public Candidate(semantics.Node p0, int p1, unit.IntBounds p2, node.Coordinator p3) {
    }
}
