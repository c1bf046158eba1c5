// Stand-in: androidx.compose.ui.text.style.TextAlign under the readable name style.TextAlignment (the value as f3.k_2 numbers it).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
