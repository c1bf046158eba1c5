// Stand-in: R8 lambda class l8.b_2 of firebase-config; variant 6 is activate()'s continuation: a fetched config newer than the active one becomes active.
package l8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import r9.o_2;

import xc.c_2;

import yc.f_2;

public final class b_2 implements Continuation {
    public final c_2 config;
    public final o_2 fetched;
    public final o_2 activated;
    public final int variant;

    public b_2(c_2 config, o_2 fetched, o_2 activated, int variant) {
        this.config = config;
        this.fetched = fetched;
        this.activated = activated;
        this.variant = variant;
    }

    @Override
    public Object then(Task unused) {
        Task fetchedTask = fetched.task;
        if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
            return Tasks.forResult(false);
        }
        f_2 fetchedConfig = (f_2) fetchedTask.getResult();
        Task activatedTask = activated.task;
        // Firebase's activate() compares only fetch times, while this stub compares whole configs.
        if (activatedTask.isSuccessful() && fetchedConfig.equals(activatedTask.getResult())) {
            return Tasks.forResult(false);
        }
        config.e.e(fetchedConfig);
        // Firebase instead returns the result of the chained cache write.
        return Tasks.forResult(true);
    }
}
