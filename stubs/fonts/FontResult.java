// Stand-in: Compose ui-text TypefaceResult under the invented name fonts.FontResult; compile-only.
package fonts;

public interface FontResult {
    boolean isCacheable();
}
