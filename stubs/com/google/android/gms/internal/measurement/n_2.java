// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.n_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static n_2 c;
    public static n_2 b;
    public static n_2 i;
    public static n_2 g;
    public static n_2 h;

    public String o() {
        return null;
    }
}
