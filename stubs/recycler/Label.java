// Compile-only stand-in (recycler.Label: a ListUpdateCallback) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package recycler;

public interface Label {
    void notifyRemoved(int position, int count);

    void notifyInserted(int position, int count);
}
