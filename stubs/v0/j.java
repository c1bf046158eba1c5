// Stand-in: material3 ButtonDefaults under its R8 name v0.j (a = ContentPadding, a(...) = buttonColors, b() = outlinedButtonBorder).
package v0;

public final class j {
    private j() {
    }

    public static final e0.PaddingValues a = new e0.PaddingValues(24f, 8f, 24f, 8f);

    public static i_2 a(long containerColor, long contentColor, y0.q_2 composer) {
        return new i_2(containerColor, contentColor);
    }

    public static l_2 b() {
        return new l_2(1f, 0xFF79747EL << 32);
    }
}
