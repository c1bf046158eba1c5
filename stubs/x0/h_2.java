// Stand-in: material3 NavigationBarTokens under the R8 name x0.h_2 (a = container height dp; e, f = ColorSchemeKeyTokens ordinals of the inactive icon and label).
package x0;

public final class h_2 {
    private h_2() {
    }

    public static final float a = 80f;
    public static final int e = 18;
    public static final int f = 18;
}
