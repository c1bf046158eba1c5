// Stand-in: androidx.datastore MutablePreferences (put/remove) under the invented name config.ConfigEditor; compile-only (SessionSetupLambda cases 2-6, nothing builds it).
package config;

import androidx.datastore.preferences.core.Preferences;

public class ConfigEditor {
    private final java.util.Map<Preferences.Key, Object> map = new java.util.LinkedHashMap<>();

    public void put(Preferences.Key key, Object value) {
        map.put(key, value);
    }

    public Object remove(Preferences.Key key) {
        return map.remove(key);
    }
}
