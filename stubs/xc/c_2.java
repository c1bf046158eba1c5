// Stand-in: FirebaseRemoteConfig under its R8 name xc.c_2 (a = context, c = executor, d/e/f = fetched/activated/defaults caches, g = fetch handler, j_2 = update listeners; a(key) = getBoolean = isEnabled, b(key) = getLong). No config server: the active values are the defaults plus whatever was activated.
package xc;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import org.json.JSONObject;

import s8.l_2;

import yc.ConfigCacheClient;
import yc.ConfigMetadataClient;
import yc.f_2;
import yc.i_2;

public final class c_2 implements app.flags.FeatureFlags {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final Context a;
    public final Executor c;
    public final ConfigCacheClient d = new ConfigCacheClient();
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigCacheClient f = new ConfigCacheClient();
    public final i_2 g;
    public final l_2 j_2 = new l_2();

    public c_2(Context context) {
        this.a = context;
        this.c = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "firebase-remote-config");
            thread.setDaemon(true);
            return thread;
        });
        ConfigMetadataClient metadata = new ConfigMetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        this.g = new i_2(this.c, this.d, metadata);
    }

    // The activated value, else the default, else null
    private String value(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[] {e, f}) {
            f_2 container = cache.current();
            if (container != null) {
                JSONObject configs = container.configs;
                String value = configs.optString(key, null);
                if (configs.has(key) && value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    // getBoolean(key): false when the key has no value
    public boolean a(String key) {
        String value = value(key);
        if (value != null && TRUE.matcher(value).matches()) {
            return true;
        }
        if (value != null && !FALSE.matcher(value).matches()) {
            android.util.Log.w("FirebaseRemoteConfig", "\"" + value + "\" from \"" + key + "\" cannot be converted to a boolean.");
        }
        return false;
    }

    // getLong(key): 0 when the key has no value or it is not a number
    public long b(String key) {
        String value = value(key);
        if (value != null) {
            try {
                return Long.valueOf(value.trim());
            } catch (NumberFormatException ignored) {
                android.util.Log.w("FirebaseRemoteConfig", "\"" + value + "\" from \"" + key + "\" cannot be converted to a long.");
            }
        }
        return 0L;
    }

    public boolean getBoolean(String key) {
        return a(key);
    }

    @Override
    public boolean isEnabled(String key) {
        return a(key);
    }

    public long getLong(String key) {
        return b(key);
    }
}
