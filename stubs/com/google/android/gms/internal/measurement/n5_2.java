// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.n5_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class n5_2 {
    public void add(com.google.android.gms.internal.measurement.i5_2 p0) {
    }
}
