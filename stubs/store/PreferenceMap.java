// Stand-in: androidx.datastore.preferences.core.MutablePreferences(startFrozen) / emptyPreferences() under the name store.PreferenceMap (a thin subclass of w4.Preferences).
package store;

public class PreferenceMap extends w4.Preferences {
    public PreferenceMap(boolean startFrozen) {
        super(startFrozen);
    }
}
