// Stand-in: Compose ui-text FontListFontFamilyTypefaceAdapter under the invented name fonts.FontCatalog; compile-only.
package fonts;

public class FontCatalog {
    public shared.FontCacheSet cache;
    public kotlinx.coroutines.CoroutineScope scope;
}
