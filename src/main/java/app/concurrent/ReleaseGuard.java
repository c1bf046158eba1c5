/*
 * Marks a one-shot release: the first release() sets the flag, and any later call only logs a
 * warning.
 */
package app.concurrent;

import util.AutofillValueHelper;

public final class ReleaseGuard {

    /**
     * Volatile, so a release made on one thread is seen by reads on other threads.
     */
    public volatile boolean released;

    public final void release() {
        if (released) {
            AutofillValueHelper.warn("Already released");
            return;
        }
        released = true;
    }
}
