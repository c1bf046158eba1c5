// Stand-in: Compose ui-text AsyncTypefaceCache key under the invented name fonts.CacheKey; compile-only.
package fonts;

public final class CacheKey {
    public final FontFace font;

    public CacheKey(FontFace font) {
        this.font = font;
    }
}
