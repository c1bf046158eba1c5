/*
 * Holds one WebView action for the view model; invoke switches on the action type to pick one
 * branch. A progress update stores a fraction and manages the loader's pending load job. Below
 * 100, a new WebViewLoadTask job replaces and cancels the previous one; at 100, the pending job is
 * cancelled and cleared. Most other branches end by re-initialising the WebView through the view
 * model.
 */
package app.webview2

import android.animation.ObjectAnimator
import android.webkit.WebView
import app.coroutine2.WebViewLoadTask
import kotlinx.coroutines.launch

data class WebViewActionLambda(
    private val id: WebViewActionType, private val presenter: WebViewModel, private val web: WebView,
    private val percent: Int = 0
) : suspend (Any?) -> Any? {
    // The forms ActionHandler builds: a progress update, or the type at index kind.
    constructor(presenter: WebViewModel, percent: Int, web: WebView, continuation: Any?) : this(WebViewActionType.UPDATE_PROGRESS, presenter, web, percent)
    /**
     * An out-of-range kind throws from entries, and neither secondary constructor uses its
     * continuation argument.
     */
    constructor(presenter: WebViewModel, web: WebView, continuation: Any?, kind: Int) : this(WebViewActionType.entries[kind], presenter, web)
    /**
     * The scope argument is ignored, and the call goes to the operator invoke.
     */
    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke() = when (id) {

        WebViewActionType.GO_BACK -> {
            if(web.canGoBack()) web.goBack()

            presenter.initWebView(web)
        }

        WebViewActionType.APP_RESUME -> {
            presenter.initWebView(web)
            presenter.canNavigateBack.emit(false)
        }

        WebViewActionType.UPDATE_PROGRESS -> {
            // For example, percent 45 stores 0.45.
            presenter.progress.value = percent / 100f

            val loader = presenter.loader

            when (percent) {
                // Fully loaded: cancel any pending load task
                100 -> {
                    loader.pendingJob.getAndSet(null)?.cancel()
                    loader.triggered.set(false)
                }

                else -> {
                    val task = WebViewLoadTask(web, presenter)

                    loader.triggered.set(false)

                    // getAndSet swaps in the new job and cancels the one it displaced, so each
                    // progress update below 100 supersedes the earlier load task.
                    loader.pendingJob.getAndSet(
                        loader.scope.launch(
                            loader.context,
                            block = { task() }
                        )
                    )?.cancel()
                }
            }
        }

        WebViewActionType.COLLAPSE -> {
            ObjectAnimator.ofInt(web, "scrollY", web.scrollY, 0)
                .setDuration(300)
                .start()

            presenter.initWebView(web)
        }

        WebViewActionType.RETRY_REQUEST -> presenter.retryWithDelay(webView = web, 3)

        else -> presenter.initWebView(web)
    }
}
