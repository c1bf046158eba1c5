package app.state;

/**
 * The web screen's AndroidView reset block (web view, saved state, model; kind 4). The stand-in never
 * reuses views, so nothing calls it; its body is not in the first commit.
 */
public final class BundleLambda implements me.l_2 {
    public final android.webkit.WebView webView;
    public final android.os.Bundle bundle;
    public final Object model;
    public final int kind;

    public BundleLambda(android.webkit.WebView webView, android.os.Bundle bundle, Object model, int kind) {
        this.webView = webView;
        this.bundle = bundle;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
