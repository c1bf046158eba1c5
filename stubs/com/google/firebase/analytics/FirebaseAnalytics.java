// Stand-in: FirebaseAnalytics (one per running application, as one per process on a device; a = the measurement client that records the logged events).
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.l1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final l1_2 a;
    private final app.compat.util.g firebaseApp = app.compat.util.g.c();

    public FirebaseAnalytics(l1_2 a) {
        this.a = a;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null || instance.firebaseApp != app.compat.util.g.c()) {
            instance = new FirebaseAnalytics(new l1_2());
        }
        return instance;
    }
}
