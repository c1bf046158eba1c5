// Compile-only stand-in for a library internal (compat.BundleApi34) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package compat;

public class BundleApi34 {
    public static <T> T parcelableArrayList(android.os.Bundle p0, String p1, Class p2) {
        return null;
    }
}
