/*
 * Describes a full-screen custom view being shown or hidden. AppWebChromeClient sends it with the
 * view and callback on show and with both null on hide, so equality and hashing must tolerate
 * nulls in both fields.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleCustomViewEvent implements WebViewEvent {
    public final android.view.View customView;
    public final android.webkit.WebChromeClient.CustomViewCallback customViewCallback;
    public ToggleCustomViewEvent(android.view.View customView, android.webkit.WebChromeClient.CustomViewCallback customViewCallback) {
        this.customView = customView;
        this.customViewCallback = customViewCallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleCustomViewEvent)) {
            return false;
        } else {
            ToggleCustomViewEvent other2 = (ToggleCustomViewEvent) other;
            // areEqual accepts nulls, which hide events always carry.
            if (!Intrinsics.areEqual(this.customView, other2.customView)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customViewCallback, other2.customViewCallback)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so every hide event hashes to 0 and all hide events are equal
        // to one another.
        return ((this.customView == null ? 0 : this.customView.hashCode()) * 31) + (this.customViewCallback == null ? 0 : this.customViewCallback.hashCode());
    }

    @Override
    public final String toString() {
        return "ToggleCustomView(customView=" + this.customView + ", customViewCallback=" + this.customViewCallback + ")";
    }
}
