// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package app.actions;

public class Site extends back.BackCallbackBase {
    public fn.Action onBack;
}
