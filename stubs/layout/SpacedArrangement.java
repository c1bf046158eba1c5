// Stand-in: foundation Arrangement.spacedBy(space) under the readable name layout.SpacedArrangement (an e0.g).
package layout;

public final class SpacedArrangement extends e0.g {
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
