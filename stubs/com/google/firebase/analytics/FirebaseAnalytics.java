// Stand-in: FirebaseAnalytics (one per running application, as one per process on a device; a = the measurement client that records the logged events).
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.l1_2;

public final class FirebaseAnalytics {
    public final l1_2 a;

    public FirebaseAnalytics(l1_2 a) {
        this.a = a;
    }

    /** The running application's component. */
    public static FirebaseAnalytics getInstance(Context context) {
        return (FirebaseAnalytics) app.compat.util.g.c().b(FirebaseAnalytics.class);
    }
}
