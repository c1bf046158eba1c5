// Stand-in: a library's day-keyed heartbeat cache (Firebase HeartBeatInfoStorage internals) under the invented name app.cache.CacheManager; compile-only (LambdaWrapper case 14, nothing builds it).
package app.cache;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class CacheManager {
    public static final Preferences.Key EXPIRY_KEY = PreferencesKeys.longKey("fire-count");

    public String formatKey(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }
}
