// Stand-in: DataStore-backed key store (KEY, persist) under the invented name storage.Store; compile-only.
package storage;

public class Store {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> KEY = androidx.datastore.preferences.core.PreferencesKeys.stringKey("value");

    public void persist(androidx.datastore.preferences.core.MutablePreferences editor, String value) {
    }

    // Members app.compose.ActionHandler kind 1 (compile-only) names.
    public static final prefs.PrefKey entryIdKey = new prefs.PrefKey();
    public static final prefs.PrefKey countKey = new prefs.PrefKey();

    public prefs.PrefKey findSubscription(prefs.PrefsEditor editor, String entryId) {
        return null;
    }

    public void removeTeam(prefs.PrefsEditor editor, String entryId) {
    }

    public long resetCount(prefs.PrefsEditor editor) {
        return 0L;
    }
}
