// Stand-in for androidx.compose.runtime.State (R8 name y0.j2_2): a value whose reads are seen by the composition; the readable State names are interfaces it extends.
package y0;

public interface j2_2<T> extends runtime.State, runtime.SnapshotState, ui.runtime.ValueState {
    @Override
    T getValue();
}
