// Stand-in: androidx.compose.runtime.Recomposer internals (lock, effect job, state flow) under the invented name app.compose.Recomposer; compile-only (LambdaWrapper case 28, nothing builds it).
package app.compose;

public class Recomposer {
    public final Object lock = new Object();
    public app.jobs.Job effectJob;
    public app.jobs.Job runnerJob;
    public Throwable closeCause;
    public app.sessions.flow.UiStateFlow stateFlow;
}
