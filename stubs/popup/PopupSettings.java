// Compile-only stand-in for a library internal (popup.PopupSettings) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package popup;

public class PopupSettings {
    public PopupSettings(boolean p0, Object p1, boolean p2) {
    }
}
