// Stand-in: Compose Recomposer (state lock, close cause, state flow) under the invented name runtime.JobHolder; compile-only.
package runtime;

public class JobHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public app.sessions.flow.UiStateFlow stateFlow;
}
