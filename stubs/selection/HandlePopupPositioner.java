// Compile-only stand-in for a library internal (selection.HandlePopupPositioner) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package selection;

public class HandlePopupPositioner {
    public HandlePopupPositioner(app.drawing.Placement p0, selection.HandleOffsetProvider p1) {
    }
}
