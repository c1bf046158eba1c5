// Stand-in: androidx.compose.ui.Alignment.Companion constants under the readable name modifiers.Alignments (named values, no measuring).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally", 0f);
    public static final HorizontalAlignment START = new HorizontalAlignment("Start", -1f);
    public static final k1.Alignment CENTER_VERTICALLY = k1.c_2.v;
    public static final BoxAlignment TOP_START = new BoxAlignment("TopStart", -1f);
    /**
     * One bias here; Compose's BottomCenter has horizontal 0, vertical 1.
     */
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("BottomCenter", 1f);
}
