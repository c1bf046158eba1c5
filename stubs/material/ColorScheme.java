// Compile-only stand-in for a library internal (material.ColorScheme) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package material;

public class ColorScheme {
    public long contentColor;

    // J1: the accent (primary) colour; the default scheme takes the baseline light primary
    public long accent = new v0.s_2().a;
}
