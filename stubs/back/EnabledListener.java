// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package back;

public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}
