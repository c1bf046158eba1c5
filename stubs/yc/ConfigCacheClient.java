// Stand-in: firebase-config ConfigCacheClient (kept in memory; no disk file): b() = get(), e(container) = put(container).
package yc;

import com.google.android.gms.tasks.Tasks;

import r9.o_2;

public final class ConfigCacheClient {
    private f_2 container;

    public synchronized o_2 b() {
        return new o_2(Tasks.forResult(container));
    }

    public synchronized o_2 e(f_2 container) {
        this.container = container;
        return new o_2(Tasks.forResult(container));
    }

    public synchronized f_2 current() {
        return container;
    }
}
