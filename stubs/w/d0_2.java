// Compile-only stand-in for a library internal (w.d0_2.a: the default slide spec) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package w;

public final class d0_2 {
    public static final x.v1_2 a = new x.v1_2();
}
