// Stand-in: R8 grab-bag e9.h_2; the gms Tasks statics here hand on to com.google.android.gms.tasks.Tasks; W = Compose stringResource(id) read from the current Context.
package e9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import r9.o_2;

public class h_2 {
    // Tasks.call(executor, callable)
    public static o_2 n(Executor executor, Callable callable) {
        return new o_2(Tasks.call(executor, callable));
    }

    // Tasks.forResult(value)
    public static o_2 L(Object value) {
        return new o_2(Tasks.forResult(value));
    }

    // Tasks.whenAllComplete(first, second)
    public static o_2 c0(o_2 first, o_2 second) {
        return new o_2(Tasks.whenAllComplete(new Task[] {first.task, second.task}));
    }

    // stringResource(id): the app's string read through the composition's LocalContext.
    public static String W(int id, y0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(app.webview.n0_2.b);
        return context.getResources().getString(id);
    }
}
