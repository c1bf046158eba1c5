// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.q_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class q_2 extends n_2 {
    public q_2(String p0) {
    }
    public String l;
}
