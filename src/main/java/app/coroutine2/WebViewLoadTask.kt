package app.coroutine2

import android.webkit.WebView
import app.webview2.WebViewModel
import kotlinx.coroutines.delay

/**
 * Runs while a page is still loading: once the load has taken [SLOW_LOAD_MS] without reaching
 * 100 % (progress 100 cancels it), the model's loader is marked triggered.
 */
class WebViewLoadTask(private val web: WebView, private val presenter: WebViewModel) {
    suspend operator fun invoke() {
        delay(SLOW_LOAD_MS)
        presenter.loader.triggered.set(true)
    }

    companion object {
        const val SLOW_LOAD_MS = 1000L
    }
}
