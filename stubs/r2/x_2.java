// Stand-in: R8 facade r2.x_2 (SemanticsPropertiesKt setters: d = heading(), e = traversalIndex, contentDescription).
package r2;

public final class x_2 {
    private x_2() {
    }

    public static void d(k_2 receiver) {
        receiver.set("heading", Boolean.TRUE);
    }

    public static void e(k_2 receiver, float index) {
        receiver.set("traversalIndex", index);
    }

    public static void contentDescription(k_2 receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
