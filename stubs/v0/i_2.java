// Stand-in: material3 ButtonColors under its R8 name v0.i_2 (container and content colour).
package v0;

public class i_2 {
    public final long containerColor;
    public final long contentColor;

    public i_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
