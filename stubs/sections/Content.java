// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (invented name sections.Content): key factory, content-type factory, item composable.
package sections;

public class Content {
    /** (index) -> key, or null. */
    public final Object key;
    /** (index) -> content type. */
    public final Object type;
    /** composable (LazyItemScope, index, composer, changed). */
    public final Object item;

    public Content(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
