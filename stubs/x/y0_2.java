// Compile-only stand-in for a library internal (x.y0_2: FiniteAnimationSpec) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package x;

public class y0_2 {
}
