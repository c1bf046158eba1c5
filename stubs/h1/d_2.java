// Stand-in: R8-merged app Function1 lambdas under the name h1.d_2 (kind 5 = WebScreen's lifecycle effect: app.webview2.WebViewLifecycleObserver watches the owner until disposed).
package h1;

public final class d_2 implements me.l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) a).getLifecycle();
        app.webview2.WebViewLifecycleObserver observer =
                new app.webview2.WebViewLifecycleObserver((app.webview2.WebViewModel) b, (android.webkit.WebView) c);
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }
}
