// Compile-only stand-in for a library internal (graphics.SolidColor) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package graphics;

public class SolidColor {
    public SolidColor(Object p0) {
    }
}
