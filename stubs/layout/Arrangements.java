// Stand-in: foundation's Arrangement under the name layout.Arrangements: the arrangements the screens hand their columns.
package layout;

public class Arrangements {
    public static Object CENTER = e0.j.e;

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);

    /** Arrangement.SpaceBetween (OnboardingScreens). */
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement("SpaceBetween", 0f);
}
