// Stand-in: firebase-crashlytics CrashlyticsWorkers (common = the worker every task of the core runs on, one at a time).
package crashcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsWorkers {
    public final ExecutorService common = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crashlytics-common");
        thread.setDaemon(true);
        return thread;
    });
}
