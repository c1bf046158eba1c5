// Stand-in: androidx.collection ScatterSet/ScatterMap (metadata words + element table) seen by its iterator, under the name app.scan.ByteScanState; compile-only.
package app.scan;

public class ByteScanState {
    public Flags flags;

    public static class Flags {
        // metadata
        public long[] words;
        // elements
        public Object[] table;
    }
}
