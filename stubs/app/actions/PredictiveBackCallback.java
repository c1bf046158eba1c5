// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package app.actions;

public class PredictiveBackCallback extends dispatch.Registration {
    public fn.BiTransform onBackEvent;

    public void setEnabled(boolean enabled) {
    }
}
