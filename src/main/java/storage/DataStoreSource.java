package storage;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.SharedPreferences;

import app.diagnostics.ErrorCode;

import data.DataStoreProvider;

/**
 * Opens the legacy auth preferences file on first use. The real file is an
 * EncryptedSharedPreferences (androidx.security-crypto, Android Keystore), which is not on the
 * class path; this opens the same file name as plain private preferences. A failure to open is
 * reported as ERR_OPEN_ENC_SHARED_PREFS_FAILED and rethrown.
 */
public final class DataStoreSource implements DataStoreProvider {
    public static final String FILE_NAME = "encrypted_shared_prefs";
    public final Context context;
    public final AnalyticsTracker tracker;
    private SharedPreferences prefs;

    public DataStoreSource(Context context, AnalyticsTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public synchronized SharedPreferences prefs() {
        if (prefs == null) {
            try {
                prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
            } catch (RuntimeException e) {
                tracker.logError(ErrorCode.ERR_OPEN_ENC_SHARED_PREFS_FAILED, e, null);
                throw e;
            }
        }
        return prefs;
    }
}
