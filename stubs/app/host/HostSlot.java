// Stand-in: a library registration slot (target, id, collector, registry) under the invented name app.host.HostSlot; compile-only.
package app.host;

public class HostSlot {
    public Object target;
    public int id;
    public app.scan.ScanCollector collector;
    public final java.util.Map registry = new java.util.HashMap();

    public void register(Object value, int id, Object target, app.scan.ScanCollector collector) {
    }
}
