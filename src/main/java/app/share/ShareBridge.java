/*
 * Exposes three methods to JavaScript in a WebView, each of which turns its arguments into an
 * event and hands that event to the handler of the concrete WebAppBridge. sendCmpEvent and share
 * dispatch without waiting for a result, while canShare asks the handler and returns its Boolean
 * answer.
 */
package app.share;

import android.webkit.JavascriptInterface;

import app.events.CanShare;
import app.events.CmpEvent;
import app.events.Share;
import app.events.WebAppBridge;

import java.util.Arrays;
import java.util.List;

import no.pririno.newsapp.core.models.external.ShareData;

public abstract class ShareBridge {
    public static final ShareBridgeCompanion Companion = new ShareBridgeCompanion();

    @JavascriptInterface
    public final void sendCmpEvent(String type, String data) {
        // Every method casts this to WebAppBridge, so any other subclass throws ClassCastException
        // here.
        WebAppBridge bridge = (WebAppBridge) this;
        bridge.handler.dispatch(new CmpEvent(type, data));
    }

    @JavascriptInterface
    public final void share(String url, String title, String ingress, String[] files) {
        WebAppBridge bridge = (WebAppBridge) this;
        // A null files array stays null instead of becoming an empty list; otherwise Arrays.asList
        // gives a fixed-size list backed by the array.
        List<String> fileList = files != null ? Arrays.asList(files) : null;
        bridge.handler.dispatch(new Share(new ShareData(url, title, ingress, fileList)));
    }

    @JavascriptInterface
    public final boolean canShare(String url, String title, String ingress, String[] files) {
        WebAppBridge bridge = (WebAppBridge) this;
        List<String> fileList = files != null ? Arrays.asList(files) : null;
        // The data is built the same way as in share, so the handler judges exactly what a share
        // call would send.
        ShareData shareData = new ShareData(url, title, ingress, fileList);
        // The handler's result is unboxed, so it must be a non-null Boolean.
        return (Boolean) bridge.handler.invoke(new CanShare(shareData));
    }
}
