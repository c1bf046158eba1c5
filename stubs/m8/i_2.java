// Stand-in: R8 lambda class m8.i_2 of firebase-config: fetch()'s continuation (fetchIfCacheExpiredAndNotThrottled). There is no config server, so the fetch brings no new config and the fetched cache stays as it is.
package m8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public final class i_2 implements Continuation {
    public final yc.i_2 handler;
    public final long minimumFetchIntervalInSeconds;
    public final Map headers;

    public i_2(yc.i_2 handler, long minimumFetchIntervalInSeconds, Map headers) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public Object then(Task cachedFetchedConfig) {
        return Tasks.forResult(null);
    }
}
