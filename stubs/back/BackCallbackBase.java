// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package back;

public class BackCallbackBase extends dispatch.Registration {
    public Object dispatcherCallback;
    public Object listener;
}
