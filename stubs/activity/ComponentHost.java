// Stand-in: androidx.activity OnBackPressedCallback / compose BackHandler internals (invented names); compile-only.
package activity;

public interface ComponentHost {
}
