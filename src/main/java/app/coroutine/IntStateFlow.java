/*
 * Keeps an integer as the newest element of the inherited replay buffer. getValue reads that
 * element under the instance lock, and add reads it the same way and hands the sum to q inside one
 * synchronized block, so concurrent add calls run one after another.
 */
package app.coroutine;

import app.sessions.flow.p0_2;
import app.sessions.flow.y0_2;

public final class IntStateFlow extends p0_2 implements y0_2 {
    public IntStateFlow(int replay, int bufferCapacity, af.a_2 overflow) {
        super(replay, bufferCapacity, overflow);
    }

    public final void add(int delta) {
        synchronized (this) {
            Object[] buffer = this.s;
            buffer.getClass();
            q(((Number) buffer[(int) (t + (int) (o() + v - t) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.s;
            buffer.getClass();
            // Last replayed element of the ring buffer.
            value = ((Number) buffer[(int) (t + (int) (o() + v - t) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }
}
