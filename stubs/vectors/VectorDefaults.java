// Compile-only stand-in for a library internal (vectors.VectorDefaults) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package vectors;

public class VectorDefaults {
    public static int fillType;
}
