// Compile-only stand-in for a library internal (toggle.ToggleableState) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package toggle;

public class ToggleableState {
    public static Object On;
}
