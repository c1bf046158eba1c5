/*
 * Invoking reads the WebView's back history and vertical scroll offset, then emits them to the
 * view model's canNavigateBack and scrolledFlow.
 */
package app.webview2

import android.webkit.WebView

data class ScrollStateLambda(
    private val web: WebView,
    private val presenter: WebViewModel
) {
    suspend operator fun invoke() {
        val canGoBack = web.canGoBack()
        val scrolled = web.scrollY != 0

        presenter.canNavigateBack.emit(canGoBack)
        presenter.scrolledFlow.emit(scrolled)
    }
}
