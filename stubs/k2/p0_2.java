// Stand-in: a Compose UI snapshot-observing owner under the R8 name k2.p0_2 (m = its observer: a = snapshot, b = the registered handle); compile-only.
package k2;

public class p0_2 {
    public Observer m;

    public static class Observer {
        public Snapshot a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Snapshot {
        public void c() {
        }
    }
}
