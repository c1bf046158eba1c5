/*
 * Checks that InsetsAttachListener asks its view to apply insets on the first attach only. A view
 * that counts its requestApplyInsets calls is attached, detached and attached again under one
 * FrameLayout, and exactly one request is expected.
 */
package app.ui.insets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAttachListenerTest {
    /**
     * Counts each requestApplyInsets call before passing it on, so the test can read how many
     * requests were made.
     */
    static final class CountingView extends View {
        int insetRequests;

        CountingView(Context context) {
            super(context);
        }

        @Override
        public void requestApplyInsets() {
            insetRequests++;
            super.requestApplyInsets();
        }
    }

    @Test
    public void requestsInsetsOnTheFirstAttachOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CountingView view = new CountingView(activity);
        view.addOnAttachStateChangeListener(new InsetsAttachListener());

        // Attach, detach, attach: if the listener reacted to every attach, the second addView
        // would raise the count to 2.
        root.addView(view);
        root.removeView(view);
        root.addView(view);

        assertEquals(1, view.insetRequests);
    }
}
