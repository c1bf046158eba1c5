/*
 * Owns one named preferences DataStore, built with a corruption handler and a migration builder,
 * both supplied by DataStoreLambda bound to this holder. updateData runs an edit through a
 * coroutine and blocks until it completes, so callers can use it from plain code.
 */
package app.storage;

import app.coroutines.SuspendLambdaDispatch;

import android.content.Context;

import de.DispatcherHolder;

import datastore.PreferenceStores;

import me.Transform;

import ne.CallableReference;
import ne.PropertyRef;

import o.CorruptionHandler;

import app.coroutine2.DataStoreInstance;

import te.PropertyAccessor;

import androidx.datastore.preferences.core.Preferences;

import ye.Coroutines;

public final class DataStoreHolder {
    /**
     * Describes the dataStore property to the delegate, which provideDelegate needs to resolve the
     * store for the context.
     */
    public static final PropertyAccessor[] $$delegatedProperties = new PropertyAccessor[]{new PropertyRef(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final DataStoreInstance dataStore;
    public final String dataStoreName;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public DataStoreHolder(Context context, String string2) {
        this.dataStoreName = string2;
        // Index 0 becomes the corruption handler and index 1 the migration builder. The name is
        // assigned before this line so both lambdas can read it.
        this.dataStore = PreferenceStores.create(string2, new CorruptionHandler(24, new DataStoreLambda(this, 0)), new DataStoreLambda(this, 1), 8).provideDelegate(context, $$delegatedProperties[0]);
    }

    // Blocks the calling thread until the update has run.
    public final void updateData(Transform object) {
        // The edit runs on the shared dispatcher, and the resulting preferences are dropped.
        SuspendLambdaDispatch block = new SuspendLambdaDispatch(this, object, null, 15);
        Preferences preferences = (Preferences) Coroutines.runBlocking(DispatcherHolder.DISPATCHER, block);
    }
}
