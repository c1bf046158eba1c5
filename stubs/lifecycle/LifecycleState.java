// Stand-in: androidx.compose.runtime.Recomposer.State under the invented name lifecycle.LifecycleState (same enum as app.compose.RecomposerState; both compile-only, enums cannot alias).
package lifecycle;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
