// Compile-only stand-in for a library internal (layoutconstraints.Constraints) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layoutconstraints;

public class Constraints {
    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static int minWidth(long p0) {
        return 0;
    }

    public static int maxHeight(long p0) {
        return 0;
    }
}
