// Stand-in: androidx.collection MutableScatterMap (font permanent cache) under the invented name scan.ScanCache; compile-only.
package scan;

public class ScanCache {
    public Object get(Object key) {
        return null;
    }
}
