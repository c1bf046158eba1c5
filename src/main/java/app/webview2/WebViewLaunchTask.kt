package app.webview2

import android.webkit.WebView

/**
 * The web screen's launch blocks in their R8 shape (two captured values, completion, kind):
 * kind 0 (web view, model) = back (WebViewActionLambda GO_BACK); any other kind (model, web view)
 * = the WebViewActionLambda of that type index (6 on resume: the view's back/scroll state is read again).
 */
class WebViewLaunchTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> WebViewActionLambda(WebViewActionType.GO_BACK, second as WebViewModel, first as WebView)()
        else -> WebViewActionLambda(first as WebViewModel, second as WebView, null, kind)()
    }
}
