// Stand-in: androidx.compose.foundation.lazy.LazyListScope (invented name lazylist.LazyScope); its intervals are a sections.Kind's (LayoutUtils.addSection appends to them).
package lazylist;

public class LazyScope extends sections.Kind {
}
