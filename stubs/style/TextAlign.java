// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlign (value: 3 = Center, as f3.k_2).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
