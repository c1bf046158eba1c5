// Stand-in: foundation Arrangement.spacedBy's alignment (Alignment.Horizontal/Vertical as a bias) under the readable name layout.SpacingAlignment; DEFAULT = none.
package layout;

public final class SpacingAlignment {
    public static final SpacingAlignment DEFAULT = new SpacingAlignment(0, 0);
    public final int kind;
    public final int mask;

    public SpacingAlignment(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
