// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore$default) and the single DataStore a file gets; hands on to the real PreferenceDataStoreFactory.
package datastore;

import android.content.Context;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.coroutine2.DataStoreInstance;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceStores {
    // One DataStore per file, as DataStore allows only one active instance per file.
    private static final Map<String, DataStoreInstance> STORES = new HashMap<>();

    private PreferenceStores() {}

    // preferencesDataStore$default: bit 2 drops the corruption handler, bit 4 the migrations,
    // bit 8 the scope (then Dispatchers.IO + SupervisorJob()).
    public static v4.DataStore create(String name, Object corruptionHandler, Function1 produceMigrations, int mask) {
        return create(name, corruptionHandler, produceMigrations, null, mask);
    }

    public static v4.DataStore create(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope, int mask) {
        if ((mask & 2) != 0) {
            corruptionHandler = null;
        }
        if ((mask & 4) != 0) {
            produceMigrations = null;
        }
        if ((mask & 8) != 0) {
            scope = null;
        }
        return new v4.DataStore(name, corruptionHandler, produceMigrations, scope);
    }

    // The file preferencesDataStoreFile(context, name) names.
    public static File file(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    // The DataStore for name in this context's files, created on first use.
    public static DataStoreInstance forName(Context context, String name) {
        return forName(context, name, null, null, null);
    }

    public static synchronized DataStoreInstance forName(Context context, String name, Object corruptionHandler,
            Function1 produceMigrations, CoroutineScope scope) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = file(app, name);
        String path = file.getAbsolutePath();
        // Stores are kept by file path for the whole process, so a later call for a name that
        // already has a store gets that first store, and its own corruption handler, migrations
        // and scope are never used. The library builds one store per delegate instead, and two
        // active stores on one file make DataStore throw IllegalStateException.
        DataStoreInstance store = STORES.get(path);
        if (store == null) {
            List migrations = produceMigrations == null ? CollectionsKt.emptyList() : (List) produceMigrations.invoke(app);
            CoroutineScope storeScope = scope != null ? scope
                    : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
            androidx.datastore.core.DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(
                    handler(corruptionHandler), migrations, storeScope, () -> file);
            store = new DataStoreInstance(name, real);
            STORES.put(path, store);
        }
        return store;
    }

    @SuppressWarnings("unchecked")
    static ReplaceFileCorruptionHandler<Preferences> handler(Object corruptionHandler) {
        if (corruptionHandler == null) {
            return null;
        }
        if (corruptionHandler instanceof o.CorruptionHandler) {
            return ((o.CorruptionHandler) corruptionHandler).real;
        }
        return (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler;
    }
}
