// Compile-only stand-in for a library internal (graphics.ColorValue) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package graphics;

public class ColorValue {
    public ColorValue(long p0) {
    }
}
