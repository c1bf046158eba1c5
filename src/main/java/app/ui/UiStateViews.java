package app.ui;

import app.state.ErrorState;
import app.state.LoadedState;
import app.state.UiState;

/**
 * A screen body by its UiState: a loaded state shows the content with its data, an error state its message, and any
 * other state (idle, loading) the progress indicator.
 */
public final class UiStateViews {
    private UiStateViews() {
    }

    public static void StateContent(UiState state, k1.p_2 modifier, Object errorContent, Object content, y0.q_2 composer, int changed, int defaults) {
        // Each branch opens its own group, so switching state never reuses another branch's slots.
        if (state instanceof LoadedState) {
            composer.V(-1601245003);
            k1.Lambdas.invoke3(content, ((LoadedState) state).data, composer, 0);
        } else if (state instanceof ErrorState) {
            composer.V(-1601245004);
            v0.t2_2.b(((ErrorState) state).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V(-1601245005);
            pg.a_2.a(modifier != null ? modifier : k1.m_2.a, null, composer, 0, 2);
        }
        composer.p(false);
    }
}
