// Stand-in: CrashlyticsCore.log's task under the name crashcore.LogTask: writes one log line, stamped with the milliseconds since the core started.
package crashcore;

public final class LogTask implements Runnable {
    public final CrashCore core;
    public final long elapsed;
    public final String message;
    public final int variant;

    public LogTask(CrashCore core, long elapsed, String message, int variant) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public void run() {
        core.log(elapsed, message);
    }
}
