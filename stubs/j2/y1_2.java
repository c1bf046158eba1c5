// Stand-in: Compose ui DepthSortedSet (a TreeSet of layout nodes) under its R8 name j2.y1_2; compile-only.
package j2;

public class y1_2 extends java.util.TreeSet<Object> {
    public y1_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
