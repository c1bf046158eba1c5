// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under its R8 name app.sessions.flow.x0_2.
package app.sessions.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality here is by identity, unlike the library's StartedWhileSubscribed, which compares both
 * timeouts.
 */
public class x0_2 implements bf.x0_2 {
    public final SharingStarted started;

    public x0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
