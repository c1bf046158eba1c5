// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name typography.Bounds (value as f3.k_2 numbers it: 3 = Center).
package typography;

public final class Bounds {
    public final int value;

    public Bounds(int value) {
        this.value = value;
    }
}
