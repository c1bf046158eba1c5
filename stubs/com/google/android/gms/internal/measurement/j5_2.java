// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.j5_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class j5_2 extends n5_2 {
    public void f(int p0) {
    }
}
