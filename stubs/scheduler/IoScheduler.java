// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the name scheduler.IoScheduler.
package scheduler;

public final class IoScheduler extends ye.s_2.Forwarding {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
