// Stand-in: gms OnCompleteListener under the name tasks.ResultListener (onResult = onComplete).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface ResultListener extends OnCompleteListener {
    void onResult(TaskResult result);

    @Override
    default void onComplete(Task task) {
        onResult(new TaskResult(task));
    }
}
