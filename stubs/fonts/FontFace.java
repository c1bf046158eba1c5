// Stand-in: Compose ui-text ResourceFont (a Font) under the invented name fonts.FontFace; compile-only.
package fonts;

public class FontFace {
    public FontWeight weight;
    public FontStyle style;
}
