// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (invented name sections.Kind): the intervals a LazyListScope content lambda adds.
package sections;

public class Kind {
    public final lists.Named intervals = new lists.Named();
}
