/*
 * A draw listener on an activity's decor view that runs one queued action on the next draw and
 * then detaches. execute stores the action and forces a redraw, and onDraw runs it. Once the
 * activity's fully-drawn state reads true, or if a draw arrives after the ten-second deadline with
 * nothing queued, run is posted to remove the listener.
 */
package app.ui;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import base.BaseActivity;

public final class FullyDrawnReporter implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final BaseActivity activity;
    // Stop listening for draws ten seconds after creation.
    public final long deadline = SystemClock.uptimeMillis() + 10000;

    public boolean invalidateMode;

    public Runnable pendingAction;

    public FullyDrawnReporter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Runnable action) {
        // The getClass call makes a null action throw NullPointerException before anything is
        // stored.
        action.getClass();

        pendingAction = action;

        View v = activity.getWindow().getDecorView();
        v.getClass();

        // In invalidate mode the view is redrawn directly: invalidate on the main looper and
        // postInvalidate from other threads. Otherwise a c0_2 holding this is posted for the next
        // animation frame.
        if (invalidateMode) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                v.invalidate();
            } else {
                v.postInvalidate();
            }
        } else {
            v.postOnAnimation(new androidx.lifecycle.c0_2(1, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable action = pendingAction;

        if (action != null) {
            action.run();
            // Clearing the action means each action runs once, and later draws only check the
            // deadline.
            pendingAction = null;

            FullyDrawnState x = (FullyDrawnState) activity.fullyDrawnState.getValue();
            boolean contentHasAppeared;
            // fullyDrawn is read under the state's own lock, so the read matches writes made under
            // that lock.
            synchronized (x.lock) {
                contentHasAppeared = x.fullyDrawn;
            }

            if (contentHasAppeared) {
                invalidateMode = false;
                // ViewTreeObserver rejects removing an OnDrawListener while onDraw is being
                // dispatched, so the removal is posted instead.
                activity.getWindow().getDecorView().post(this);
            }
        } else {
            if (SystemClock.uptimeMillis() > deadline) {
                invalidateMode = false;
                activity.getWindow().getDecorView().post(this);
            }
        }
    }

    @Override
    public final void run() {
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.removeOnDrawListener(this);
    }
}
