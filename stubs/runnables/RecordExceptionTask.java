// Stand-in: CrashlyticsCore.logException's task under the name runnables.RecordExceptionTask: records one non-fatal exception with its custom keys.
package runnables;

import crashcore.CrashCore;

import java.util.Map;

public final class RecordExceptionTask implements Runnable {
    public final CrashCore core;
    public final Throwable cause;
    public final Map keys;
    public final int variant;

    public RecordExceptionTask(CrashCore core, Throwable cause, Map keys, int variant) {
        this.core = core;
        this.cause = cause;
        this.keys = keys;
        this.variant = variant;
    }

    @Override
    public void run() {
        core.recordException(cause, keys);
    }
}
