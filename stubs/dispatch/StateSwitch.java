// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package dispatch;

public interface StateSwitch {
    void setEnabled(boolean enabled);
}
