// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under its R8 name ff.e_2; dispatches through the real Dispatchers.Default.
package ff;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends ye.s_2.Forwarding {
    public e_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
