// Stand-in: androidx.compose.ui.graphics.Color statics under the invented name colors.Millis (hands on to r1.s_2: Black, White, equals-impl0, toString-impl).
package colors;

public final class Millis {
    private Millis() {
    }

    public static final long black = r1.s_2.b;
    public static final long white = r1.o_2.c(0xFFFFFFFF);
    public static final int stable = r1.s_2.j_2;

    public static boolean same(long first, long second) {
        return r1.s_2.c(first, second);
    }

    public static String describe(long color) {
        return r1.s_2.i(color);
    }
}
