// Compile-only stand-in for a library internal (popup.Popups) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package popup;

public class Popups {
    public static void show(selection.HandlePopupPositioner p0, Object p1, popup.PopupSettings p2, composables.ComposableBlock p3, runtime.ComposeContext p4, int p5, int p6) {
    }
}
