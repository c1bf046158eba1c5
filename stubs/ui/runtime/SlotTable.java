// Stand-in: Compose runtime SlotTable under the name ui.runtime.SlotTable; compile-only.
package ui.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
