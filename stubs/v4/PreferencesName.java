// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate's name under the name v4.PreferencesName (datastore.PreferenceStore extends it; its produceFile reads name).
package v4;

public abstract class PreferencesName {
    public final String name;

    protected PreferencesName(String name) {
        this.name = name;
    }
}
