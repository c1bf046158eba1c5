// Stand-in: the JobSupport field updater for _parentHandle under its R8 name ye.g1_2 (m).
package ye;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public final class g1_2 {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_parentHandle$volatile");

    private g1_2() {
    }
}
