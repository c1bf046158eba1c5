// Compile-only stand-in for a library internal (material.ColorSchemeLocal) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package material;

public class ColorSchemeLocal {
    // J1: the local UpdateScreens reads the scheme from (default: this stand-in's default ColorScheme)
    public static final y0.b0_2 KEY = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) ColorScheme::new);

    /** The same local under the name e_2.FullWidthText reads (J20). */
    public static Object LOCAL = KEY;
}
