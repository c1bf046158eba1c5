// Stand-in: androidx.collection linked ScatterMap (slot links + element table) seen by its iterator, under the name app.scan.SlotState; compile-only.
package app.scan;

public class SlotState {
    public Flags flags;

    public static class Flags {
        // links: next index in bits 31..61
        public long[] slots;
        // head index
        public int index;
        // elements
        public Object[] table;
    }
}
