/*
 * Immutable event for a history update, holding the WebView, the url and whether the update was a
 * reload. view must be non-null, but url may be null, and both equals and hashCode allow for that.
 */
package app.events;

import android.webkit.WebView;

public final class UpdateVisitedHistory implements Event {
    public final WebView view;
    public final String url;
    public final boolean isReload;

    public UpdateVisitedHistory(WebView view, String url, boolean isReload) {
        this.view = view;
        this.url = url;
        this.isReload = isReload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateVisitedHistory) {
                UpdateVisitedHistory other = (UpdateVisitedHistory) o;
                // areEqual lets two null urls compare equal, unlike the plain equals used for
                // view.
                if (this.view.equals(other.view) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url) && this.isReload == other.isReload) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.view.hashCode() * 31) + (this.url == null ? 0 : this.url.hashCode());
        // The boolean adds 1231 for true or 1237 for false, the values Boolean.hashCode uses. View
        // hash 1, a null url and reload true give (31 + 0)*31 + 1231 = 2192.
        return (hashCode * 31) + (this.isReload ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UpdateVisitedHistory(view=" + this.view + ", url=" + this.url + ", isReload=" + this.isReload + ")";
    }
}
