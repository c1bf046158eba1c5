/*
 * Immutable event for a failed web resource load, holding the WebView, the request and the error.
 * WebEventClient.onReceivedError null-checks all three before it builds the event, and equality
 * requires all three to match.
 */
package app.events;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class ReceivedError implements Event {
    public final WebView view;
    public final WebResourceRequest request;
    public final WebResourceError error;

    public ReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        this.view = view;
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReceivedError) {
                ReceivedError other = (ReceivedError) o;
                if (this.view.equals(other.view) && this.request.equals(other.request) && this.error.equals(other.error)) {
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
        // Folds the three hashes from left to right with multiplier 31: view 1, request 2 and
        // error 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.error.hashCode() + ((this.request.hashCode() + (this.view.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReceivedError(view=" + this.view + ", request=" + this.request + ", error=" + this.error + ")";
    }
}
