// Stand-in: Compose ui-text PlatformFontLoader under the invented name fonts.FontLoader; compile-only.
package fonts;

public class FontLoader {
    public Object load(Resolver resolver) {
        return null;
    }
}
