// The web view's pull-to-refresh listener (LambdaAdapter kind 19 builds it with kind 12): a refresh reloads the page through the view model.
package listeners;

public final class RefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public RefreshListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onRefresh() {
        ((app.webview2.WebViewModel) first).reload((android.webkit.WebView) second);
    }
}
