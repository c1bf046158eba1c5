package state;

import updatestate.ComponentUiState;
import updatestate.ContentPending;

/** The state ComponentViewModel starts from, before the minimum version is known. */
public final class ComponentUiStateDefaults {
    public static final ComponentUiState initial = ContentPending.INSTANCE;

    private ComponentUiStateDefaults() {
    }
}
