// Compile-only stand-in for a library internal (transitions.Resolver) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package transitions;

public class Resolver {
    public Resolver(Object p0, int p1) {
    }
}
