// Stand-in: androidx.collection LruCache under the invented name cache.MemoryCache (get/put/remove over a map); compile-only.
package cache;

public class MemoryCache {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
