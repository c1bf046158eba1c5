// Stand-in: Firebase Sessions SessionDataSerializer/DataStore owner under the invented name app.data.SessionDataStore; compile-only.
package app.data;

public class SessionDataStore {
    public interface Defaults {
        Object create(Object previous);
    }

    public Defaults defaults;
}
