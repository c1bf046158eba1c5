// Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long) under its R8 name r1.s_2: field a = the value;
// statics b = Black, c = DarkGray, h = Transparent, i = Unspecified; b(alpha, color) = copy(alpha), c = equals, i = toString.
package r1;

public final class s_2 {
    public static final long b = o_2.c(0xFF000000);
    public static final long c = o_2.c(0xFF444444);
    public static final long h = o_2.c(0x00000000);
    public static final long i = 16L;
    public static final int j_2 = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same sRGB colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255f);
        return o_2.c((argb & 0xFFFFFF) | (a << 24));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
