package app.drawing;

import no.pririno.newsapp.android.MainActivity;

/**
 * Splash-screen keep-on-screen condition (kind 12): the splash stays while the activity's view
 * model is still loading.
 */
public final class ThemeListener {
    public final int kind;
    public final Object owner;

    public ThemeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public boolean shouldKeepOnScreen() {
        return Boolean.TRUE.equals(((MainActivity) this.owner).getViewModel().getLoading().getValue());
    }
}
