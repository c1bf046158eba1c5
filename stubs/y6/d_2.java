// Stand-in: an Apollo multipart-flow collector owner under the R8 name y6.d_2 (new(owner, downstream)); compile-only (SuspendWorker kind 9).
package y6;

public class d_2 {
    public final Object owner;
    public final bf.j downstream;

    public d_2(Object owner, bf.j downstream) {
        this.owner = owner;
        this.downstream = downstream;
    }
}
