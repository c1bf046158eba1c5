// Compile-only stand-in for a library internal (trackinglocal.LocalTracker) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package trackinglocal;

public class LocalTracker {
    public static Object current;
}
