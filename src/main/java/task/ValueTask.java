/*
 * Task whose compute() calls a value source and either returns the result as a long or discards it
 * and returns -1, depending on the constructor used.
 */
package task;

import function.ValueSource;

public final class ValueTask extends Task {
    // Selects how compute() uses the source: 0 ignores its result, otherwise it is the returned value.
    public final int variant;
    public final ValueSource source;

    @Override
    public final long compute() {
        switch (this.variant) {
            case 0:
                this.source.invoke();
                return -1L;
            default:
                // The source's result must be a Number, or the cast throws.
                return ((Number) this.source.invoke()).longValue();
        }
    }

    /**
     * Always enabled, and compute() returns the source's value.
     */
    public ValueTask(String str, ValueSource valueSource) {
        super(str, true);
        this.variant = 1;
        this.source = valueSource;
    }

    /**
     * The caller sets the enabled flag, and compute() discards the source's result.
     */
    public ValueTask(String str, ValueSource valueSource, boolean z) {
        super(str, z);
        this.variant = 0;
        this.source = valueSource;
    }
}
