// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name sources.TaskSource (complete = resumeWith, completeEmpty = cancel); a thin subclass of ye.h_2.
package sources;

import kotlin.coroutines.Continuation;

public class TaskSource extends ye.h_2 {
    public TaskSource(Continuation<?> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void complete(Object result) {
        resumeWith(result);
    }

    public void completeEmpty(Throwable cause) {
        cancel(cause);
    }
}
