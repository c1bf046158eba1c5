// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package dispatch;

public class Registration {
    public Object owner;
    public Object state;
}
