// Compile-only stand-in for a library internal (x.v1_2: a FiniteAnimationSpec) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package x;

public class v1_2 extends y0_2 {
}
