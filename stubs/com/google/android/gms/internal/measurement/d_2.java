// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.d_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class d_2 extends n_2 {
    public int s() {
        return 0;
    }

    public void u(int p0, n_2 p1) {
    }
}
