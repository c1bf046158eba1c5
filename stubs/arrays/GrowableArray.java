// Compile-only stand-in for a library internal (arrays.GrowableArray) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package arrays;

public class GrowableArray {
    public int size;

    public semantics.Node removeAt(int p0) {
        return null;
    }
    public void addAll(Object p0, java.util.List p1) {
    }
    public GrowableArray(semantics.Node[] p0) {
    }
}
