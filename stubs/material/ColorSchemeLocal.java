// Stand-in: Material's LocalColorScheme under the name material.ColorSchemeLocal (KEY, LOCAL): a real composition local, read by UpdateScreens and e_2.FullWidthText.
package material;

public class ColorSchemeLocal {
    // The local UpdateScreens reads the scheme from (default: this stand-in's default ColorScheme)
    public static final y0.b0_2 KEY = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) ColorScheme::new);

    /** The same local under the name e_2.FullWidthText reads. */
    public static Object LOCAL = KEY;
}
