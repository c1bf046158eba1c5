// Stand-in: a Compose internal under the R8 name i1.v_2 (d(owner, priority, value)); compile-only (SuspendWorker kind 4).
package i1;

public class v_2 {
    public void d(Object owner, Object priority, Object value) {
    }

    // (LambdaDispatcher kind 3, compile-only): SnapshotStateObserver's apply observer: a = the callback, b = pending changes, c() = drain
    public Object a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public boolean c() {
        return false;
    }
}
