// Compile-only stand-in for a library internal (geometry.Bounds) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package geometry;

public class Bounds {
    public float left;

    public float right;

    public float top;

    public float bottom;
}
