// Stand-in: the divider edges to draw (start/end) under the name layout.EdgeFlags; compile-only.
package layout;

public class EdgeFlags {
    public boolean showStart() {
        return false;
    }

    public boolean showEnd() {
        return false;
    }
}
