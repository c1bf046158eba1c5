// Stand-in: OkHttp TaskQueue.execute$default under the name net.tasks.WorkQueue; compile-only.
package net.tasks;

public final class WorkQueue {
    public static void schedule(Object queue, String name, long delayNanos, Object block, int mask) {
    }
}
