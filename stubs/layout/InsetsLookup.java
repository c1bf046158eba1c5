// Compile-only stand-in for a library internal (layout.InsetsLookup) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layout;

public class InsetsLookup {
    public static layout.Insets current(runtime.Composer p0) {
        return null;
    }
}
