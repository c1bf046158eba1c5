/*
 * Creates one shared CacheStore at class load, configured by CacheConfig(9) and exposed as
 * authStore.
 */
package auth2;

import runtime.CacheStore;

import app.ui.CacheConfig;

public abstract class AuthStoreHolder {
    public static final CacheStore authStore;

    static {
        CacheConfig cacheConfig = new CacheConfig(9);
        authStore = new CacheStore(cacheConfig);
    }
}
