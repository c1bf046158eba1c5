// Stand-in: play-services-measurement client task (zzdr) under its R8 name y0_2; compile-only (run does nothing: no measurement service).
package com.google.android.gms.internal.measurement;

public class y0_2 implements Runnable {
    public y0_2(l1_2 client, Object arg, int kind) {
    }

    @Override
    public void run() {
    }
}
