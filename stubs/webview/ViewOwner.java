// Stand-in: an AndroidView holder whose observer is disposed (ActionRunnable case 5) under the invented name webview.ViewOwner; compile-only.
package webview;

public class ViewOwner {
    public Disposable observer;
}
