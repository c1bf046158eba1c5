// Compile-only stand-in for a library internal (foundation.Spacers) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package foundation;

public class Spacers {
    public static void spacer(Object modifier, runtime.ComposeContext composer) {
    }
}
