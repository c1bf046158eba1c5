// Stand-in: androidx.datastore.preferences.core.MutablePreferences(startFrozen) / emptyPreferences() under the name w4.Preferences (the real class is final: this one extends the real Preferences over a real MutablePreferences).
package w4;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences extends androidx.datastore.preferences.core.Preferences {
    public final MutablePreferences real;

    // An empty Preferences; frozen when startFrozen, as a DataStore value must be.
    public Preferences(boolean startFrozen) {
        this.real = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.datastore.preferences.core.Preferences
                && real.asMap().equals(((androidx.datastore.preferences.core.Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
