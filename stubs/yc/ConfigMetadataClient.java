// Stand-in: firebase-config ConfigMetadataClient: a = the settings SharedPreferences.
package yc;

import android.content.SharedPreferences;

public final class ConfigMetadataClient {
    public final SharedPreferences a;

    public ConfigMetadataClient(SharedPreferences a) {
        this.a = a;
    }
}
