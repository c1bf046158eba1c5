/*
 * Supplies two callbacks for the preference store held by DataStoreHolder, with index choosing the
 * role. One recovers from a corrupted file by logging and returning fresh preferences, and the
 * other builds the migration list for the store's name.
 */
package app.storage;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import com.bumptech.glide.d_2;

import java.util.LinkedHashSet;

import me.Transform;

import app.flow.MigrationLambda;

import ne.Reflection;

import androidx.datastore.core.CorruptionException;

import app.prefs.PreferenceChecker;
import app.prefs.PreferenceKeys;

import v4.Kind;
import v4.Scope;

import w4.Preferences;

public final class DataStoreLambda implements store.Migrations {
    public final int index;
    /**
     * Read for the store name in both roles, which the holder sets before creating these
     * callbacks.
     */
    public final DataStoreHolder cache;

    public DataStoreLambda(DataStoreHolder dataStoreHolder, int n) {
        this.index = n;
        this.cache = dataStoreHolder;
    }

    // Index 0 handles a corrupted store, any other index builds the migrations.
    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                CorruptionException corruptionException = (CorruptionException) object;
                // The getClass calls here and below throw NullPointerException on a null argument
                // before any work is done.
                corruptionException.getClass();
                String string2 = Reflection.forClass(DataStoreHolder.class).getTag();
                DataStoreHolder dataStoreHolder = this.cache;
                // The log names the store and process id so corruption can be traced to the
                // process that reads the file.
                Log.w(string2, "CorruptionException in " + dataStoreHolder.dataStoreName + " DataStore running in process " + Process.myPid(), corruptionException);
                // Returning fresh preferences replaces the unreadable data instead of letting the
                // read fail.
                return new Preferences(true);
            }
            default: {
                Context context = (Context) object;
                context.getClass();
                String name = this.cache.dataStoreName;
                LinkedHashSet set = Scope.defaults;
                set.getClass();
                MigrationLambda migrationLambda = new MigrationLambda(set, null, 1);
                Kind kind = new Kind(3, null);
                LinkedHashSet set2 = PreferenceKeys.keys;
                // Returns a single checker bound to this store's name and the shared key set, with
                // a migration step built over the default scope set.
                return d_2.w(new PreferenceChecker(context, name, set2, migrationLambda, kind));
            }
        }
    }
}
