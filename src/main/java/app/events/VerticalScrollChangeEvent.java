/*
 * Records a vertical scroll on a WebView between two Y positions, as sent by ScrollChangeListener
 * when one of them is 0. All three fields take part in equality, hashing and text.
 */
package app.events;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollChangeEvent implements WebViewEvent {
    public final WebView webView;
    public final int newScrollY;
    public final int oldScrollY;
    public VerticalScrollChangeEvent(WebView webView, int newScrollY, int oldScrollY) {
        // The view is null-checked at construction, which is why hashCode can call it without a
        // guard.
        webView.getClass();
        this.webView = webView;
        this.newScrollY = newScrollY;
        this.oldScrollY = oldScrollY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalScrollChangeEvent)) {
            return false;
        } else {
            VerticalScrollChangeEvent other2 = (VerticalScrollChangeEvent) other;
            if (!Intrinsics.areEqual(this.webView, other2.webView)) {
                return false;
            } else if (this.newScrollY != other2.newScrollY) {
                return false;
            } else if (this.oldScrollY != other2.oldScrollY) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31; for a view hash h, new 0 and old 40, the
        // result is (h*31+0)*31+40.
        return ((this.webView.hashCode() * 31 + this.newScrollY) * 31) + this.oldScrollY;
    }

    @Override
    public final String toString() {
        return "VerticalScrollChange(view=" + this.webView + ", newScrollY=" + this.newScrollY + ", oldScrollY=" + this.oldScrollY + ")";
    }
}
