// Compile-only stand-in for a library internal (rescompat.ColorStateListCache: ResourcesCompat's colour state list cache) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package rescompat;

public class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    public static void addToCache(ResourcesKey key, int id, android.content.res.ColorStateList list, android.content.res.Resources.Theme theme) {
    }
}
