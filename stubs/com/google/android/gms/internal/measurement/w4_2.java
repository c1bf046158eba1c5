// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.w4_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class w4_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
