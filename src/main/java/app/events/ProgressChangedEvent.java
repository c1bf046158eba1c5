/*
 * Records a WebView load-progress update. Two events are equal when their progress values match
 * and their WebView references are equal or both null.
 */
package app.events;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressChangedEvent implements WebViewEvent {
    public final int newProgress;
    public final WebView webView;
    public ProgressChangedEvent(WebView webView, int newProgress) {
        this.newProgress = newProgress;
        this.webView = webView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgressChangedEvent)) {
            return false;
        } else {
            ProgressChangedEvent other2 = (ProgressChangedEvent) other;
            if (this.newProgress != other2.newProgress) {
                return false;
            } else if (!Intrinsics.areEqual(this.webView, other2.webView)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * progress plus the view's hash, using 0 for a null view; for example,
        // progress 50 with a null view hashes to 1550.
        return (this.newProgress * 31) + (this.webView == null ? 0 : this.webView.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgressChanged(newProgress=" + this.newProgress + ", webView=" + this.webView + ")";
    }
}
