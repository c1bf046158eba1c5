// Compile-only stand-in for a library internal (unit.IntBounds) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package unit;

public class IntBounds {
    public int left;

    public int right;

    public int top;

    public int bottom;
}
