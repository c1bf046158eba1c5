// Stand-in: Compose runtime RememberObserver recorder (record) under the name ui.runtime.ObjectRecorder; compile-only.
package ui.runtime;

public interface ObjectRecorder {
    void record(Object value);
}
