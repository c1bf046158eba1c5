// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf with the structural-equality policy): the one concrete state behind every State/MutableState alias.
package snapshots;

import java.util.Objects;

/**
 * Keeps one volatile value, unlike Compose's per-snapshot records that keep writes made inside a
 * snapshot apart.
 */
public class SnapshotMutableState implements y0.g1_2<Object>, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Snapshots.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Snapshots.recordWrite(this);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
