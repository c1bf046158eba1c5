// Stand-in: an androidx.compose.animation visibility holder (a.d = the finished flag) under the R8 name w.j0_2; compile-only.
package w;

public class j0_2 {
    public static class Flag {
        public boolean d;
    }

    public final Flag a = new Flag();

    public j0_2() {
    }

    /** ExitTransitionImpl(data) as screens.ScreenComposable builds it (compile-only). */
    public j0_2(Object data) {
    }
}
