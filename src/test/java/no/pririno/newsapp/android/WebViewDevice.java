package no.pririno.newsapp.android;

import android.content.pm.PackageInfo;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowWebView;

/**
 * The tests' and the launcher's default device has the system WebView (Robolectric's has no WebView package, so the app's
 * WebView check would report it missing); a test or -Dlaunch.noWebView=true sets it back to null to start without one.
 */
public final class WebViewDevice implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        ShadowWebView.setCurrentWebViewPackage(webView);
    }
}
