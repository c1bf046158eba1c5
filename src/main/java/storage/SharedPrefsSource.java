package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.flow.MigrationOptions;

/**
 * The legacy SharedPreferences (the app's default file) that the migrations copy into DataStore.
 * Callers read it as prefs, preferences and sharedPreferences.
 */
public final class SharedPrefsSource {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public SharedPrefsSource(Context context, MigrationOptions options) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.preferences = this.prefs;
        this.sharedPreferences = this.prefs;
    }
}
