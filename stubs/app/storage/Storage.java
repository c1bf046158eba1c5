// Stand-in: androidx.datastore MutablePreferences (asMap/put/remove) under the invented name app.storage.Storage; compile-only (LambdaWrapper case 14).
package app.storage;

import androidx.datastore.preferences.core.Preferences;

public class Storage {
    private final java.util.Map<Preferences.Key, Object> map = new java.util.LinkedHashMap<>();

    public java.util.Map asMap() {
        return map;
    }

    public void put(Preferences.Key key, Object value) {
        map.put(key, value);
    }

    public Object remove(Preferences.Key key) {
        return map.remove(key);
    }
}
