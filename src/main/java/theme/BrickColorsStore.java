package theme;

import app.sessions.flow.UiStateFlow;

/** Holds the current brick colours (ActionContinuation case 13 replaces them). */
public final class BrickColorsStore {
    public final UiStateFlow colors;

    public BrickColorsStore(Object initial) {
        this.colors = new UiStateFlow(initial);
    }
}
