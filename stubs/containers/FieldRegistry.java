// Compile-only stand-in for a library internal (containers.FieldRegistry) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package containers;

public class FieldRegistry {
    public <T> T isNotEmpty() {
        return null;
    }

    public int size;
    public void addAll(Object p0) {
    }
    public FieldRegistry(int capacity) {
    }

    public FieldRegistry() {
    }

    public Object removeAt(int index) {
        return null;
    }
}
