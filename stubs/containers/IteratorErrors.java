// Compile-only stand-in for a library internal (containers.IteratorErrors) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package containers;

public class IteratorErrors {
    public static RuntimeException unexpected(java.util.Iterator p0) {
        return null;
    }
}
