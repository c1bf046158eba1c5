// Stand-in: androidx.datastore.core.CorruptionHandler<Preferences> under the name resources.ListAdapter (o.CorruptionHandler implements it).
package resources;

import androidx.datastore.preferences.core.Preferences;

public interface ListAdapter extends androidx.datastore.core.CorruptionHandler<Preferences> {
}
