// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package app.drawing;

public interface EnabledState {
    void setEnabled(boolean enabled);
}
