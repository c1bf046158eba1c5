// Compile-only stand-in for a library internal (containers.IndexErrors) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package containers;

public class IndexErrors {
    public static void throwOutOfRange(int p0, int p1, String p2, String p3) {
    }
}
