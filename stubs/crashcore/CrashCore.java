// Stand-in: CrashlyticsCore under the name crashcore.CrashCore (workers = its executors, startTime = when it started). Log lines and recorded exceptions are kept in memory and written to the log (no report upload).
package crashcore;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CrashCore {
    public final CrashlyticsWorkers workers = new CrashlyticsWorkers();
    public final long startTime = System.currentTimeMillis();
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();
    public final List<Map> exceptionKeys = new ArrayList<>();

    public synchronized void log(long elapsed, String message) {
        logs.add(elapsed + " " + message);
        Log.d("FirebaseCrashlytics", message);
    }

    public synchronized void recordException(Throwable cause, Map keys) {
        exceptions.add(cause);
        exceptionKeys.add(keys);
        Log.w("FirebaseCrashlytics", "Recorded non-fatal " + keys, cause);
    }
}
