// Stand-in: material3 CardColors under its R8 name v0.p_2 (container and content colour, packed ARGB longs).
package v0;

public class p_2 {
    public final long containerColor;
    public final long contentColor;

    public p_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
