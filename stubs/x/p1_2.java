// Stand-in: an R8-merged Compose animation frame target under the R8 name x.p1_2; compile-only.
package x;

public class p1_2 {

    /** The total duration in nanoseconds, as a Compose State. */
    public y0.j2_2<Object> l;
}
