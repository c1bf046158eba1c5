package app.illustration;

import compose.CacheStore;

import providers.DefaultsProvider;

abstract public class IllustrationDefaults {
    /**
     * Created once when the class loads and shared by every reader of this static field.
     */
    public static final CacheStore cachedDefaults = new CacheStore(new DefaultsProvider(3));
    // the name callers read for the same local
    public static final CacheStore localColors = cachedDefaults;
}
