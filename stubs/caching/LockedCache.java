// Stand-in: Compose ui-text TypefaceRequestCache (lock + LRU cache) under the invented name caching.LockedCache; compile-only.
package caching;

public class LockedCache {
    public Object lock = new storage.CacheLock();
    public Object cache = new cache.MemoryCache();
}
