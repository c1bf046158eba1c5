/*
 * Immutable event for a finished page load. WebEventClient.onPageFinished builds it only after
 * null-checking both the WebView and the url.
 */
package app.events;

import android.webkit.WebView;

public final class PageFinished implements Event {
    public final WebView view;
    public final String url;

    public PageFinished(WebView view, String url) {
        this.view = view;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PageFinished) {
                PageFinished other = (PageFinished) o;
                if (this.view.equals(other.view) && this.url.equals(other.url)) {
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
        // Adds 31 times the view hash to the url hash: view hash 2 and url hash 5 give 5 + 62 =
        // 67.
        return this.url.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageFinished(view=" + this.view + ", url=" + this.url + ")";
    }
}
