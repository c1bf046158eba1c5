// Compile-only stand-in for a library internal (w.t0: TransitionData(fade, slide, changeSize, scale, effects, mask)) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package w;

public class t0 {
    public t0(Object fade, r0 slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
