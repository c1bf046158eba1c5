// Stand-in for androidx.compose.runtime.State under the readable name runtime.SnapshotState (y0.j2_2 extends it).
package runtime;

public interface SnapshotState {
    Object getValue();
}
