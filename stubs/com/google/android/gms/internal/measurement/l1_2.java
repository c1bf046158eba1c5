// Stand-in: the play-services-measurement SDK client (zzef) under its R8 name l1_2: c(task) runs a task on its own thread; logged events are kept in memory (no measurement service).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l1_2 {
    public final List<Bundle> events = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    public void c(Runnable task) {
        executor.execute(task);
    }

    // One logged event: its name under "_n" (as the measurement SDK stores it) and its parameters
    public void record(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("_n", name);
        event.putString("_o", origin == null ? "app" : origin);
        synchronized (events) {
            events.add(event);
        }
        Log.v("FA", "Logging event: " + name + " " + params);
    }

    // (app.host.Scope.addEventListener; compile-only): registered event listeners, and the measurement service (none here)
    public final List<android.util.Pair<nb.c_2, i1_2>> c = new ArrayList<>();
    public Service f;

    public interface Service {
        void registerOnMeasurementEventListener(i1_2 listener) throws android.os.RemoteException;
    }
}
