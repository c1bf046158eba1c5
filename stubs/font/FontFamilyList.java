// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under the invented name font.FontFamilyList.
package font;

public final class FontFamilyList {
    public final java.util.List<FontEntry> fonts;

    public FontFamilyList(java.util.List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
