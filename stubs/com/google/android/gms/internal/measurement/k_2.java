// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.k_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class k_2 extends n_2 {
    public void m(String p0, n_2 p1) {
    }
}
