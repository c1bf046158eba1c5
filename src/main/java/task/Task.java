/*
 * Base for named tasks whose subclasses produce a long through compute(). The enabled flag is
 * fixed at construction.
 */
package task;

public abstract class Task {
    public Owner owner;
    public final String name;
    public long lastTimestamp;
    public final boolean enabled;

    public Task(String str, boolean z) {
        str.getClass();
        this.name = str;
        this.enabled = z;
        this.lastTimestamp = -1L;
    }

    public abstract long compute();

    @Override
    public final String toString() {
        return this.name;
    }
}
