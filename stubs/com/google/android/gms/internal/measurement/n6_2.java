// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.n6_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class n6_2 {
    public void d(int p0, long p1) {
    }

    public void d(int p0, int p1) {
    }

    public static com.google.android.gms.internal.measurement.n6_2 a() {
        return null;
    }

    public void d(int p0, com.google.android.gms.internal.measurement.n6_2 p1) {
    }
    public void d(int p0, com.google.android.gms.internal.measurement.z4_2 p1) {
    }
}
