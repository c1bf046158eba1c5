// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its R8 name af.a_2 (real() is the real constant).
package af;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
