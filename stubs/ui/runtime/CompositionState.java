// Stand-in: Compose runtime CompositionImpl (slot table, inspection flag) under the name ui.runtime.CompositionState; compile-only.
package ui.runtime;

public class CompositionState {
    public SlotTable slotTable = new SlotTable();
    public boolean inspectionEnabled;

    public java.util.List extraEntries() {
        return java.util.Collections.emptyList();
    }
}
