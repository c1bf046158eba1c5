// Compile-only stand-in for a library internal (layout.Arrangements) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layout;

public class Arrangements {
    public static Object CENTER = e0.j.e;

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);

    /** Arrangement.SpaceBetween (J1: OnboardingScreens). */
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement("SpaceBetween", 0f);
}
