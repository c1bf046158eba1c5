// Compile-only stand-in for a library internal (w.c0_2: slide offset lambda, kind 0 enter / 2 exit) named by the kind switch screens.ScreenComposable (an AnimatedVisibility transition it builds; transitions never run here).
package w;

public class c0_2 {
    public c0_2(me.l_2 offset, int kind) {
    }
}
