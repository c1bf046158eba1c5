// Stand-in: play-services-measurement event listener binder (zzeg) under its R8 name i1_2; compile-only.
package com.google.android.gms.internal.measurement;

public class i1_2 {
    public final nb.c_2 listener;

    public i1_2(nb.c_2 listener) {
        this.listener = listener;
    }
}
