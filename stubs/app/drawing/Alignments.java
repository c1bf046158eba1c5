// Stand-in: Alignment.Companion horizontal values under the invented name app.drawing.Alignments.
package app.drawing;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally", 0f);

    private Alignments() {
    }
}
