// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.g) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class g extends n_2 {
    public g(Double p0) {
    }

    public g(double p0) {
    }
}
