/*
 * Turns WebView chrome callbacks into event objects and hands them to one EventHandler. Showing a
 * custom view sends a ToggleCustomViewEvent with the view and its callback, and hiding one sends
 * the same event type with nulls. A progress change sends a ProgressChangedEvent. A file-chooser
 * request builds a GET_CONTENT intent and sends it in an OpenFileChooserEvent.
 */
package app.events;

import android.content.Intent;

public final class AppWebChromeClient extends android.webkit.WebChromeClient {
    public final app.eventbus.EventHandler eventSink;
    public AppWebChromeClient(app.eventbus.EventHandler eventSink) {
        // getClass() acts as a null check, so a null handler throws NullPointerException at
        // construction.
        eventSink.getClass();
        this.eventSink = eventSink;
    }

    @Override
    public final void onHideCustomView() {
        super.onHideCustomView();
        // Receivers can tell a hide from a show because both fields are null here.
        ToggleCustomViewEvent event = new ToggleCustomViewEvent(null, null);
        this.eventSink.a(event);
    }

    @Override
    public final void onProgressChanged(android.webkit.WebView webView, int newProgress) {
        ProgressChangedEvent event = new ProgressChangedEvent(webView, newProgress);
        this.eventSink.a(event);
    }

    @Override
    public final void onShowCustomView(android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        ToggleCustomViewEvent event = new ToggleCustomViewEvent(view, callback);
        this.eventSink.a(event);
    }

    @Override
    public final boolean onShowFileChooser(android.webkit.WebView webView, android.webkit.ValueCallback filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
        // If any argument is null, no event is sent and false declines the request.
        if (webView != null && filePathCallback != null && fileChooserParams != null) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.setType("*/*");
            // Lets the picker return several files at once.
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            // Keep the accept types only if at least one of them is not blank
            findType: {
                if (acceptTypes != null && acceptTypes.length != 0) {
                    int length = acceptTypes.length;
                    for (int i = 0; i < length; i++) {
                        String type = acceptTypes[i];
                        // A null element in the accept types throws NullPointerException here.
                        type.getClass();
                        // Leaving the labeled block skips the reset below, so the array is kept as
                        // soon as one entry passes. For example, {"", "image/png"} is kept whole,
                        // while {""} or an empty array becomes null and adds no MIME_TYPES extra.
                        if (!ve.i_2.p0(type)) {
                            break findType;
                        }
                    }
                }
                acceptTypes = null;
            }
            if (acceptTypes != null) {
                intent.putExtra("android.intent.extra.MIME_TYPES", acceptTypes);
            }
            OpenFileChooserEvent event = new OpenFileChooserEvent(filePathCallback, intent);
            this.eventSink.a(event);
            // Returning true tells the WebView that the request is taken, so whoever handles the
            // event must answer filePathCallback later.
            return true;
        }
        return false;
    }
}
