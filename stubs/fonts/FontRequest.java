// Stand-in: Compose ui-text AsyncFontListLoader under the invented name fonts.FontRequest; compile-only.
package fonts;

public class FontRequest {
    public FontRequest(java.util.List pending, Object initial, Resolver resolver, shared.FontCacheSet cache, functions.Transform onComplete, platform.FontContext context) {
    }
}
