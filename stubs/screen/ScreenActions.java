// Compile-only stand-in for a library internal (screen.ScreenActions) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package screen;

public class ScreenActions {
    public ScreenActions(android.content.Context p0, Object p1) {
    }
}
