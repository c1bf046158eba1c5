// Stand-in: a library's global key registry (lock + persistent set) under the invented name app.host.HostRegistry; compile-only.
package app.host;

public final class HostRegistry {
    public static final Object lock = new Object();
    public static KeySet state = new KeySet(java.util.Collections.emptySet());

    private HostRegistry() {
    }

    public static final class KeySet {
        public final java.util.Set keys;

        public KeySet(java.util.Set keys) {
            this.keys = keys;
        }

        public KeySet plus(java.util.Set more) {
            java.util.Set all = new java.util.LinkedHashSet(keys);
            all.addAll(more);
            return new KeySet(all);
        }
    }
}
