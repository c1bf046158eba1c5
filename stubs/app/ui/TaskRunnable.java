// Stand-in: an R8-merged library Runnable (kind 1: run the worker, then count the latch down) under the invented name app.ui.TaskRunnable.
package app.ui;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object extra;

    public TaskRunnable(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            ((Runnable) target).run();
        } finally {
            ((java.util.concurrent.CountDownLatch) extra).countDown();
        }
    }
}
