// Stand-in: RemoteConfigComponent under its R8 name xc.j; a() = get() of the default FirebaseRemoteConfig, built once.
package xc;

import android.content.Context;

public final class j {
    private final Context context;
    private c_2 config;

    public j(Context context) {
        this.context = context;
    }

    public synchronized c_2 a() {
        if (config == null) {
            config = new c_2(context);
        }
        return config;
    }
}
