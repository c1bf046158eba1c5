// Stand-in: androidx.compose.ui.text.font.Font (a resource font: weight + variation settings) under the invented name font.FontEntry.
package font;

public final class FontEntry {
    public final Frame weight;
    public final FontSettings settings;

    public FontEntry(Frame weight, FontSettings settings) {
        this.weight = weight;
        this.settings = settings;
    }
}
