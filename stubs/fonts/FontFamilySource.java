// Stand-in: Compose ui-text FontListFontFamily under the invented name fonts.FontFamilySource; compile-only.
package fonts;

public class FontFamilySource implements FontSource {
    public java.util.List fonts = new java.util.ArrayList();
}
