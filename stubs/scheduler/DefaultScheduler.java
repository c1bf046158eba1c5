// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under the name scheduler.DefaultScheduler (a thin subclass of ff.e_2).
package scheduler;

public class DefaultScheduler extends ff.e_2 {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
