// Stand-in: Compose runtime SlotReader under the name ui.runtime.SlotReader; compile-only.
package ui.runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupGet(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
