// Stand-in: R8 DisposableHandle-like lambda class app.coroutine2.r0 (kind, path, callback): DataStore's file-watch registration (kind 0 removes the callback from the directory's observer); compile-only (SuspendWorker kind 0 is not run).
package app.coroutine2;

public final class r0 {
    public final int kind;
    public final String path;
    public final Object callback;

    public r0(int kind, String path, Object callback) {
        this.kind = kind;
        this.path = path;
        this.callback = callback;
    }
}
