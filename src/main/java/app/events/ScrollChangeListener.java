/*
 * Reports vertical scrolling of an AppWebView to its eventSink, but only when the view reaches or
 * leaves the top edge.
 */
package app.events;

import android.view.View;
import android.webkit.WebView;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final AppWebView webView;
    public ScrollChangeListener(AppWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onScrollChange(View view, int newScrollX, int newScrollY, int oldScrollX, int oldScrollY) {
        // Fires only when exactly one of the two Y positions is 0: scrolling from 0 to 40 or from
        // 40 to 0 sends an event, while scrolling from 40 to 80 does not.
        if (view instanceof WebView && (newScrollY == 0) != (oldScrollY == 0)) {
            WebView webView = (WebView) view;
            VerticalScrollChangeEvent event = new VerticalScrollChangeEvent(webView, newScrollY, oldScrollY);
            this.webView.eventSink.a(event);
        }
    }
}
