// Stand-in: the completed gms Task as an await callback sees it, under the name tasks.TaskResult (nullResult = isCanceled); wraps a real com.google.android.gms.tasks.Task.
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskResult {
    public final Task task;
    public final boolean nullResult;

    public TaskResult(Task task) {
        this.task = task;
        this.nullResult = task.isCanceled();
    }

    public Exception getException() {
        return task.getException();
    }

    public Object getResult() {
        return task.getResult();
    }
}
