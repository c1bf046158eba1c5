// Stand-in: Firebase components CycleDetector.ComponentNode under its R8 name pb.h_2 (a = component, b = dependencies, c = dependents); compile-only.
package pb;

public final class h_2 {
    public final b_2<?> a;
    public final java.util.HashSet<h_2> b = new java.util.HashSet<>();
    public final java.util.HashSet<h_2> c = new java.util.HashSet<>();

    public h_2(b_2<?> a) {
        this.a = a;
    }
}
