package client;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import app.tracking.TrackingConfig;

/**
 * The install's identity: installId is made once per install and kept under "instance_id", where
 * the tracker reads it for every event.
 */
public final class ClientInfo extends TrackingConfig {
    public final String installId;

    public ClientInfo(Context context) {
        super(context.getSharedPreferences("client_info", Context.MODE_PRIVATE));
        String id = prefs.getString("instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("instance_id", id).apply();
        }
        this.installId = id;
    }
}
