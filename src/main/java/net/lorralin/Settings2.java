/*
 * Stores numbered settings in a 10-slot array, with bit id of set marking which ids hold a value.
 */
package net.lorralin;

public final class Settings2 {
    public final int[] values = new int[10];
    public int set;

    public Settings2() {
    }

    public final int getMaxConcurrentStreams() {
        // Bit 4 of the mask marks value 4 as present
        if ((this.set & 16) != 0) {
            return values[4];
        }
        // With no value stored, the limit is Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    public final void set(int id, int value) {
        int[] values = this.values;
        // Ids outside 0 to 9 are silently ignored.
        if (id >= 0 && id < values.length) {
            this.set = (1 << id) | this.set;
            values[id] = value;
        }
    }
}
