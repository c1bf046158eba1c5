// Stand-in: the Compose foundation drag state the pointer handlers of app.state.StartupSyncCoroutine act on (compile-only: no pointer events are delivered).
package app.state;

public interface PointerState extends StateStore {
}
