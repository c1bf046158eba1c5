package zh

import android.os.Bundle
import android.webkit.WebView

// R8 names of the web screen's classes AppUtilsKt.WebScreenGate/WebScreen use.
typealias l_2 = app.webview2.WebViewModel
typealias a_2 = app.webview2.WebViewContent
/** The back handler (goes back in the WebView, or sends the close command on an error page). */
typealias c_2 = app.webview2.WebViewLoader

/**
 * WebScreen's scaffold content (R8 zh.b_2): a Box whose content is app.webview2.WebViewOverlay
 * (the WebView in its pull-to-refresh layout, and the progress indicator while loading); the values
 * are handed on in the order WebViewOverlay takes them.
 */
class b_2(
    @JvmField val model: app.webview2.WebViewModel,
    @JvmField val webView: WebView,
    @JvmField val savedState: Bundle,
    @JvmField val swipeToReload: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val animationEnabled: Boolean,
    @JvmField val progress: Any?
) : me.q_2 {
    override fun h(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.q_2
        c.startNode("Box")
        app.webview2.WebViewOverlay(
            model, webView, savedState, swipeToReload,
            first as y0.y0_2<*>, second as y0.y0_2<*>, animationEnabled, progress as y0.y0_2<*>
        ).h(e0.Scope.INSTANCE, c, 0)
        c.endNode()
        return Unit
    }
}
