// Stand-in: androidx.compose.foundation.layout.WindowInsets (one inset kind; no window here, so zero) under the readable name layout.WindowInsetsValue.
package layout;

public final class WindowInsetsValue {
    public final String name;

    public WindowInsetsValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + name + ")";
    }
}
