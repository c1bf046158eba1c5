package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * DataStore keys for a chosen site key: whether one is set, and its value (BrandKeyUpdater
 * variant 1 writes both).
 */
public final class SiteKeys {
    public static final Preferences.Key<Boolean> enabledKey = PreferencesKeys.booleanKey("site_key_enabled");
    public static final Preferences.Key<String> valueKey = PreferencesKeys.stringKey("site_key");

    private SiteKeys() {
    }
}
