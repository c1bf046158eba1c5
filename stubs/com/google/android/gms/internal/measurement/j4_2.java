// Compile-only stand-in for a library internal (com.google.android.gms.internal.measurement.j4_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package com.google.android.gms.internal.measurement;

public class j4_2 {
    public <T> T b() {
        return null;
    }

    public androidx.datastore.preferences.protobuf.j o;

    public boolean m;
}
