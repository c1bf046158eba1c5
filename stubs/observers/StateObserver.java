// Stand-in: androidx.compose.runtime.snapshots SnapshotStateObserver (stop) under the invented name observers.StateObserver; compile-only.
package observers;

public interface StateObserver {
    void stop();
}
