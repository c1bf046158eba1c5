// Compile-only stand-in for a library internal (rescompat.CacheEntry: ResourcesCompat.ColorStateListCacheEntry) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package rescompat;

public class CacheEntry {
    public android.content.res.Configuration configuration;
    public int themeHashCode;
    public android.content.res.ColorStateList value;
}
