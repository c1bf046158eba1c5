// Stand-in: FirebaseApp under its R8 name app.compat.util.g (c() = getInstance() of the default app, b(Class) = get(component)). The app context is the running Application, as FirebaseInitProvider would give it.
package app.compat.util;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g {
    private static g instance;

    public final Context context;
    private final Map components = new HashMap<>();

    public g(Context context) {
        this.context = context;
    }

    // One per running application, so a new start (each Robolectric test) gets fresh components.
    // The host is asked before the lock is taken: a coroutine left over from one start must not hold
    // this lock while it waits for the host, which the next start holds while it asks for this lock.
    public static g c() {
        Context application = ActivityThread.currentApplication();
        synchronized (g.class) {
            if (instance == null || instance.context != application) {
                instance = new g(application);
            }
            return instance;
        }
    }

    // The components this stand-in can build; any other class gives null
    public synchronized Object b(Class type) {
        Object component = components.get(type);
        if (component == null && type == xc.j.class) {
            component = new xc.j(context);
        }
        if (component == null && type == rb.c_2.class) {
            component = new rb.c_2(new crashcore.CrashCore());
        }
        if (component == null && type == com.google.firebase.messaging.FirebaseMessaging.class) {
            component = new com.google.firebase.messaging.FirebaseMessaging(context);
        }
        if (component == null && type == com.google.firebase.analytics.FirebaseAnalytics.class) {
            component = new com.google.firebase.analytics.FirebaseAnalytics(new com.google.android.gms.internal.measurement.l1_2());
        }
        if (component != null) {
            components.put(type, component);
        }
        return component;
    }
}
