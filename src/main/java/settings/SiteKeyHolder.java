package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** DataStore key for a site key stored on its own (BrandKeyUpdater's other variants write it). */
public final class SiteKeyHolder {
    public static final Preferences.Key<String> valueKey = PreferencesKeys.stringKey("site_key");

    private SiteKeyHolder() {
    }
}
