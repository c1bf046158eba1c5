// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name y0.p1_2).
package y0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
