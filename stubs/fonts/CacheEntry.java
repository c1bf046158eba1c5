// Stand-in: Compose ui-text AsyncTypefaceCache result under the invented name fonts.CacheEntry; compile-only.
package fonts;

public class CacheEntry {
    public Object value;
}
