// Compile-only stand-in for a library internal (w.r0: Slide(slideOffset, animationSpec)) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package w;

public class r0 {
    public r0(c0_2 offset, x.y0_2 spec) {
    }
}
