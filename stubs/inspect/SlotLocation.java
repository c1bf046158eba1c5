// Stand-in: Compose ui-tooling slot location (group, slot) under the name inspect.SlotLocation; compile-only.
package inspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
