// Stand-in: Compose ui-tooling slot tree collector under the name slots.Slots; compile-only.
package slots;

public final class Slots {
    public static java.util.List collect(ui.runtime.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
