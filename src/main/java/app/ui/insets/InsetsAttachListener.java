/*
 * Asks for insets to be applied again the first time the view attaches, then unregisters itself;
 * detaching does nothing.
 */
package app.ui.insets;

import android.view.View;

public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        // Removing the listener first makes it fire once; later reattachments are not handled.
        v.removeOnAttachStateChangeListener(this);
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
