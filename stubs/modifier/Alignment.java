// Stand-in: androidx.compose.ui.Alignment constants under the readable name modifier.Alignment (centerHorizontally).
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final k1.Alignment centerHorizontally = new k1.Alignment("CenterHorizontally", 0f);
}
