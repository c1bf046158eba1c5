// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.j6_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class j6_2 {
    public void c(Object p0, byte[] p1, int p2, int p3, com.google.android.gms.internal.measurement.w4_2 p4) {
    }

    public com.google.android.gms.internal.measurement.i5_2 a() {
        return null;
    }

    public void b(com.google.android.gms.internal.measurement.i5_2 p0) {
    }
}
