package app.webview2

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

/**
 * Loads [url] into [view] (CoroutineTask's load branch runs it on the model's dispatcher). Kind 0
 * carries the URL with the user's token attached, kind 1 the URL as given; both load the same way.
 */
class LoadUrlTask(private val view: WebView, private val url: Any, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        view.loadUrl(url.toString())
        return Unit
    }
}
