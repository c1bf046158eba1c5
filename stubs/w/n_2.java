// Stand-in: androidx.compose.animation AnimatedContentTransitionScope<NavBackStackEntry> under its R8 name w.n_2 (b = initialState, c = targetState).
package w;

public interface n_2 {
    Object b();

    Object c();
}
