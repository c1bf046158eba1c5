// Stand-in: androidx.compose.ui.Alignment constants under the readable name modifier.Alignment (centerHorizontally).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final k1.Alignment centerHorizontally = k1.c_2.x;
}
