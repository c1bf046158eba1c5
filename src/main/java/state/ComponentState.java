package state;

/** What a rendered component shows: its group and its key. */
public final class ComponentState {
    public final String groupId;
    public final String key;

    public ComponentState(String groupId, String key) {
        this.groupId = groupId;
        this.key = key;
    }
}
