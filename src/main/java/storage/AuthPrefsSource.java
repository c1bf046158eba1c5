package storage;

import android.content.SharedPreferences;

/**
 * The preferences that held the OAuth access token before it moved to DataStore.
 */
public interface AuthPrefsSource {
    SharedPreferences prefs();
}
