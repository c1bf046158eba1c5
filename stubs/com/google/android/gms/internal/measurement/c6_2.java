// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.c6_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class c6_2 extends j6_2 {
    public int t(Object p0, byte[] p1, int p2, int p3, int p4, com.google.android.gms.internal.measurement.w4_2 p5) {
        return 0;
    }
}
