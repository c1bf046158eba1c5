// Compile-only stand-in for a library internal (layoutconstraints.Constraints) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layoutconstraints;

public class Constraints {
    public static <T> T hasBoundedWidth(long p0) {
        return null;
    }

    public static <T> T maxWidth(long p0) {
        return null;
    }

    public static <T> T minWidth(long p0) {
        return null;
    }

    public static <T> T maxHeight(long p0) {
        return null;
    }
}
