// Compile-only stand-in for a library internal (containers.KeyValueMap) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package containers;

public class KeyValueMap {
    public boolean containsKey(Object p0) {
        return false;
    }

    public Object get(semantics.PropertyKey p0) {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }
}
