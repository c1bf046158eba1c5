package app.tracking;

import android.content.SharedPreferences;

/**
 * Where the tracker reads the install's instance id ("instance_id") from for every event it sends.
 */
public class TrackingConfig {
    public final SharedPreferences prefs;

    public TrackingConfig(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
