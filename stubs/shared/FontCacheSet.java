// Stand-in: Compose ui-text AsyncTypefaceCache (lock, permanent + LRU caches) under the invented name shared.FontCacheSet; compile-only.
package shared;

public class FontCacheSet {
    public Object lock = new storage.CacheLock();
    public Object primary = new cache.MemoryCache();
    public Object secondary = new scan.ScanCache();

    public static void store(FontCacheSet set, fonts.FontFace face, platform.FontContext context, Object loaded) {
    }
}
