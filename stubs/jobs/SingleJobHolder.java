// Stand-in: R8-merged library holder of one running job (current) read by ActionContinuation case 7, which nothing builds.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
