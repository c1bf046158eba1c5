// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.x3) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class x3 {
    public int w() {
        return 0;
    }

    public java.util.List o() {
        return null;
    }

    public String p() {
        return null;
    }

    public boolean s() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public double v() {
        return 0;
    }

    public boolean q() {
        return false;
    }

    public String r() {
        return null;
    }
}
