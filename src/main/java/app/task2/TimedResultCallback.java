/*
 * Completion listener that reports to a ResultSink: an exception is forwarded as a failure, and
 * otherwise the stored ResultValue is reported as success. When waitForCompletion is set, it first
 * starts a new thread running the worker through a TaskRunnable with a one-count latch and blocks
 * the calling thread on that latch for at most two seconds.
 */
package app.task2;

import callbacks.CompletionListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import results.ResultSink;

import exec.ExecutorHolder;
import exec.ResultValue;

import app.ui.TaskRunnable;

public final class TimedResultCallback implements CompletionListener {
    public final Task worker;
    public final ResultSink resultSink;
    public final boolean waitForCompletion;
    public final ResultValue resultValue;

    public TimedResultCallback(Task worker, ResultSink resultSink, boolean waitForCompletion, ResultValue resultValue) {
        this.worker = worker;
        this.resultSink = resultSink;
        this.waitForCompletion = waitForCompletion;
        this.resultValue = resultValue;
    }

    @Override
    public final void onResult(Exception exc) {
        if (exc != null) {
            this.resultSink.fail(exc);
            return;
        }
        if (!this.waitForCompletion) {
            this.resultSink.succeed(this.resultValue);
            return;
        }
        // Records whether any interrupt arrived during the wait so the flag can be restored
        // afterwards.
        boolean z = false;
        CountDownLatch countDownLatch = new CountDownLatch(1);
        new Thread(new TaskRunnable(1, this.worker, countDownLatch)).start();
        ExecutorService executor = ExecutorHolder.executor;
        try {
            // Wait up to two seconds for the worker, resuming after interrupts.
            long nanoTime = System.nanoTime();
            long j = 2000000000L;
            // Absolute deadline in nanoseconds; j holds the time still left before it.
            long j2 = nanoTime + 2000000000L;
            while (true) {
                try {
                    // The await result is ignored, so success is reported whether the latch
                    // reached zero or the time ran out.
                    countDownLatch.await(j, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException unused) {
                    z = true;
                    // After an interrupt 0.5 s in, j becomes about 1.5e9 ns; once the deadline has
                    // passed j is zero or negative and await returns at once.
                    j = j2 - System.nanoTime();
                }
            }
            // Re-sets the interrupt status the loop swallowed so code further up the stack can
            // still see it.
            if (z) {
                Thread.currentThread().interrupt();
            }
            this.resultSink.succeed(this.resultValue);
        } catch (Throwable th) {
            // Restores the interrupt status on the exceptional path as well before rethrowing.
            if (z) {
                Thread.currentThread().interrupt();
            }
            throw th;
        }
    }
}
