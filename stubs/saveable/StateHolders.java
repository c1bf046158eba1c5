// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder under the readable name saveable.StateHolders.
package saveable;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder remember(runtime.ComposeContext composerContext) {
        y0.q_2 composer = y0.q_2.of(composerContext);
        Object holder = composer.K();
        if (holder == y0.l_2.a) {
            // Remembered only, not saveable as in the library.
            holder = new StateHolder();
            composer.f0(holder);
        }
        return (StateHolder) holder;
    }
}
