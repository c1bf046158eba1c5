// Stand-in: androidx.compose.ui.focus.FocusStateImpl (the FocusState enum) under its R8 name p1.t_2 (a() = isFocused).
// No focus events exist under the host; the values are what callers name.
package p1;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
