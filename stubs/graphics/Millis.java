// Stand-in: Compose Color helpers under the name graphics.Millis: the colour values and statics the screens read (its helpers hand on to r1.s_2).
package graphics;

public class Millis {
    public static long TRANSPARENT;

    public static long BACKGROUND;

    public static Object black;
    public static long withAlpha(float p0, long p1) {
        return 0L;
    }
    // Color statics for IllustrationTriColors (hand on to r1.s_2)
    public static final int stable = r1.s_2.j_2;

    public static boolean equalsValue(long first, long second) {
        return r1.s_2.c(first, second);
    }

    public static String describe(long color) {
        return r1.s_2.i(color);
    }

    // (app.drawing.DividerDrawer): a Color value
    public long value;

    public Millis() {
    }

    public Millis(long value) {
        this.value = value;
    }

    // Color.Unspecified (a button colour left to its default)
    public static final long DEFAULT = r1.s_2.i;
}
