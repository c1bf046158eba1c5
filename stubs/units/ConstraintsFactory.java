// Compile-only stand-in for a library internal (units.ConstraintsFactory) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package units;

public class ConstraintsFactory {
    public static <T> T create(int p0, int p1, int p2, Object p3) {
        return null;
    }
}
