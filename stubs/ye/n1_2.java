// Stand-in: kotlinx.coroutines SupervisorJobImpl under its R8 name ye.n1_2 (a real JobImpl whose children's failures do not cancel it).
package ye;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class n1_2 extends JobImpl implements scope.AppScope {
    public n1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
