// Stand-in: Compose ui-text DefaultFontFamily under the invented name fonts.FontSourceOther; compile-only.
package fonts;

public class FontSourceOther implements FontSource {
}
