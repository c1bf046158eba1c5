// Compile-only stand-in for a library internal (w.i0_2: EnterTransitionImpl) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package w;

public class i0_2 {
    public i0_2(t0 data) {
    }
}
