// Stand-in: firebase-config ConfigFetchHandler under its R8 name yc.i_2 (c = executor, e = fetched-configs cache, g = metadata, h = custom headers). There is no config server: a fetch brings nothing new.
package yc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class i_2 {
    public final Executor c;
    public final ConfigCacheClient e;
    public final ConfigMetadataClient g;
    public final Map h = new HashMap<>();

    public i_2(Executor c, ConfigCacheClient e, ConfigMetadataClient g) {
        this.c = c;
        this.e = e;
        this.g = g;
    }
}
