/*
 * Holds one shared CacheStore, built from a CacheConfig with argument 17 when the class is first
 * initialised.
 */
package app.cache;

import app.store.CacheStore;
import app.ui.CacheConfig;

public abstract class DefaultCache {

    public static final CacheStore store;

    static {
        CacheConfig CACHE_CONFIG = new CacheConfig(17);
        store = new CacheStore(CACHE_CONFIG);
    }
}
