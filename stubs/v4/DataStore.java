// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name v4.DataStore (a thin subtype of datastore.PreferenceStore).
package v4;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public class DataStore extends datastore.PreferenceStore {
    public DataStore(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        super(name, corruptionHandler, produceMigrations, scope);
    }
}
