// Stand-in: an LRU cache of a fixed size under the R8 name u2.y_2 (i = put); hands on to android.util.LruCache.
package u2;

public class y_2 extends android.util.LruCache<Object, Object> {
    public y_2(int maxSize) {
        super(maxSize);
    }

    public Object i(Object key, Object value) {
        return put(key, value);
    }
}
