// Stand-in: androidx.compose.ui.Alignment.Companion constants under the R8 holder k1.c_2.
package k1;

public final class c_2 {
    private c_2() {
    }

    /**
     * Each constant here holds one bias, while Compose's two-dimensional TopStart and Center hold
     * a horizontal and a vertical bias.
     */
    public static final Alignment l = new Alignment("TopStart", -1f);
    public static final Alignment p = new Alignment("Center", 0f);
    public static final Alignment u = new Alignment("Top", -1f);
    public static final Alignment v = new Alignment("CenterVertically", 0f);
    public static final Alignment w = new Alignment("Start", -1f);
    public static final Alignment x = new Alignment("CenterHorizontally", 0f);
    public static final Alignment y = new Alignment("End", 1f);
}
