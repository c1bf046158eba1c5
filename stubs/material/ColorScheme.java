// Compile-only stand-in for a library internal (material.ColorScheme) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package material;

public class ColorScheme {
    public long contentColor;
}
