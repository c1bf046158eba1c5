// Compile-only stand-in for a library internal (selection.HandleDimensions) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandleDimensions {
    public static float WIDTH;

    public static float HEIGHT;
}
