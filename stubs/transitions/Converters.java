// Compile-only stand-in for a library internal (transitions.Converters) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package transitions;

public class Converters {
    public static anim.VectorConverter offsetConverter;
}
