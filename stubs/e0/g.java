// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)) under its R8 name e0.g.
package e0;

public class g extends Arrangement {
    public final Object alignment;

    public g(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
