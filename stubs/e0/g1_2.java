// Stand-in: androidx.compose.foundation.layout windowInsetsPadding under its R8 name e0.g1_2 (a = Modifier.windowInsetsPadding: no insets here, the modifier is returned).
package e0;

public final class g1_2 {
    public static k1.p_2 a(k1.p_2 modifier, b_2 insets) {
        return modifier;
    }

    /** A WindowInsets value app.screen.ScreenContent reads (zero insets). */
    public static final i2.h_2 a = new i2.h_2();
}
