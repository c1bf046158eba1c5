// Compile-only stand-in for a library internal (nodelists.ChildList) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package nodelists;

public class ChildList {
    public arrays.GrowableArray backing;

    public boolean isEmpty() {
        return false;
    }
}
