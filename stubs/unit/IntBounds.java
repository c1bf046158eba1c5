// Compile-only stand-in for a library internal (unit.IntBounds) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package unit;

public class IntBounds {
    public Object left;

    public Object right;

    public Object top;

    public Object bottom;
}
