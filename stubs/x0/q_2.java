// Stand-in: material3 TopAppBarSmallTokens under the R8 name x0.q_2 (a = container height dp; b, d, e, f = ColorSchemeKeyTokens ordinals of title, navigation icon, scrolled container, action icon).
package x0;

public final class q_2 {
    private q_2() {
    }

    public static final float a = 64f;
    public static final int b = 16;
    public static final int d = 16;
    public static final int e = 30;
    public static final int f = 18;
}
