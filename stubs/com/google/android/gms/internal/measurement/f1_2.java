// Stand-in: the measurement SDK's log-event task (zzdu) under its R8 name f1_2: records one event in the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class f1_2 implements Runnable {
    public final l1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public f1_2(l1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        client.record(origin, name, params);
    }
}
