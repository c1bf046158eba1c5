// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder: the window insets (all zero here: no system bars under the host).
package e0;

public class Insets {
    public static final Insets INSTANCE = new Insets();

    public final a1_2 k = new a1_2();
    public final b_2 c = new b_2();
}
