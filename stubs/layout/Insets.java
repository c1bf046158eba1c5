// Compile-only stand-in for a library internal (layout.Insets) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package layout;

public class Insets {
    public layout.Insets safeDrawing;
}
