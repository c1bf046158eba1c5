// Stand-in: Compose ui-text FontFamilyResolverImpl under the invented name fonts.FontEnvironment; compile-only.
package fonts;

public class FontEnvironment {
    public FontCatalog catalog;
    public platform.FontContext context;
    public FontLoader loader;
    public LazyRef platformLazy = new LazyRef();

    public static class LazyRef {
        public Object value;
    }
}
