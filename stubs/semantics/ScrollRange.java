// Compile-only stand-in for a library internal (semantics.ScrollRange) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package semantics;

public class ScrollRange {
    public Object maxValue;
}
