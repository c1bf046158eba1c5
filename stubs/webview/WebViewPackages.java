// Stand-in: androidx.webkit.WebViewCompat.getCurrentWebViewPackage under the invented name webview.WebViewPackages (hands on to the platform's WebView.getCurrentWebViewPackage, API 26+).
package webview;

public final class WebViewPackages {
    private WebViewPackages() {
    }

    public static android.content.pm.PackageInfo currentPackage(android.content.Context context) {
        return android.webkit.WebView.getCurrentWebViewPackage();
    }
}
