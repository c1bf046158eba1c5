// Stand-in: androidx.datastore.core.DataStore<Preferences> under the name app.coroutine2.DataStoreInstance (the one instance a file gets; hands on to the real DataStore).
package app.coroutine2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Hands both reads and updates straight to the wrapped real DataStore; the name is only kept in a
 * field.
 */
public final class DataStoreInstance implements DataStore<Preferences> {
    public final String name;
    public final DataStore<Preferences> real;

    public DataStoreInstance(String name, DataStore<Preferences> real) {
        this.name = name;
        this.real = real;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
