// Stand-in: Compose runtime SlotTableKt.dataAnchor under the name ui.runtime.SlotTables; compile-only.
package ui.runtime;

public final class SlotTables {
    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
