// Stand-in: Compose Recomposer.State under the invented name runtime.JobState; compile-only.
package runtime;

public enum JobState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
