// Stand-in: kotlinx.coroutines.flow.SharingCommand under its R8 name bf.s0 (real() is the real constant).
package bf;

import kotlinx.coroutines.flow.SharingCommand;

public enum s0 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public SharingCommand real() {
        return SharingCommand.valueOf(name());
    }
}
