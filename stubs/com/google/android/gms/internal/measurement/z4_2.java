// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.z4_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class z4_2 {
    public static z4_2 n;

    public static z4_2 f(byte[] p0, int p1, int p2) {
        return null;
    }
}
