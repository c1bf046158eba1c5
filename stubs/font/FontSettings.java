// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings under the invented name font.FontSettings (no variation axes).
package font;

public final class FontSettings {
    public FontSettings() {
    }
}
