// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package app.actions;

public class Listener extends dispatch.Registration {
    public void setActive(boolean active) {
    }
}
