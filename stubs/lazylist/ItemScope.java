// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (invented name lazylist.ItemScope); e0.Scope.INSTANCE is the one value.
package lazylist;

public interface ItemScope {
}
