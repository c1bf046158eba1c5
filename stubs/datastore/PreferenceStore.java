// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name, corruptionHandler, produceMigrations, scope) returns); hands on to the real PreferenceDataStoreFactory through datastore.PreferenceStores.
package datastore;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.coroutine2.DataStoreInstance;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public class PreferenceStore extends v4.PreferencesName implements ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> {
    public final Object corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;

    public PreferenceStore(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public DataStoreInstance getValue(Context thisRef, KProperty<?> property) {
        return PreferenceStores.forName(thisRef, name, corruptionHandler, produceMigrations, scope);
    }

    // The callers' name for getValue (the delegate is read once per access, as Kotlin does).
    public DataStoreInstance provideDelegate(Context thisRef, Object property) {
        return getValue(thisRef, (KProperty<?>) property);
    }
}
