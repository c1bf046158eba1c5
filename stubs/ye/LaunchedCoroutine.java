// Stand-in: kotlinx.coroutines StandaloneCoroutine (what launch starts), a real AbstractCoroutine that is also every aliased Job and scope name.
package ye;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedCoroutine extends AbstractCoroutine<Unit> implements z0_2, w_2, coroutines.LaunchedTask,
        concurrency.LaunchedJob, concurrency.JobHandle, dispatchers.Job, app.jobs.Job {
    public LaunchedCoroutine(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
