// Stand-in: gms Task under its R8 name r9.o_2; wraps a real com.google.android.gms.tasks.Task.
package r9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class o_2 {
    public final Task task;

    public o_2(Task task) {
        this.task = task;
    }

    // continueWithTask(executor, continuation)
    public o_2 f(Executor executor, Continuation continuation) {
        return new o_2(task.continueWithTask(executor, continuation));
    }

    // onSuccessTask(executor, continuation)
    public o_2 k(Executor executor, SuccessContinuation continuation) {
        return new o_2(task.onSuccessTask(executor, continuation));
    }
}
