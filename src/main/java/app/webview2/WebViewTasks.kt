package app.webview2

import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Setup of a WebView that a [WebViewModel] shows: records its address and marks it ready. */
class WebViewSetupTask(private val model: WebViewModel, private val webView: WebView) {
    operator fun invoke() {
        model.currentUrl.value = webView.url
        model.isReady.value = true
    }
}

/** Forgets the WebView [id] a cleared [WebViewModel] stood for (the saved "webViewId"). */
class WebViewDestroyTask(private val model: WebViewModel, private val id: String) {
    operator fun invoke() {
        model.webViewId.compareAndSet(id, null)
    }
}

/**
 * The check retryWithDelay repeats: whether the view's page has loaded. null (no page yet)
 * ends the retries.
 */
fun WebViewReloadCheck(webView: WebView): Boolean? = webView.url?.let { webView.progress == 100 }

/** getMutableStateFlow (lifecycle 2.9) on lifecycle 2.8: getStateFlow, with writes going through set. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun <T> SavedStateHandle.getMutableStateFlow(key: String, initialValue: T): MutableStateFlow<T> {
    val flow = getStateFlow(key, initialValue)
    return object : MutableStateFlow<T>, StateFlow<T> by flow {
        override var value: T
            get() = flow.value
            set(v) { this@getMutableStateFlow[key] = v }
        override val subscriptionCount: StateFlow<Int> = MutableStateFlow(0)
        override fun compareAndSet(expect: T, update: T) = (flow.value == expect).also { if (it) value = update }
        override fun tryEmit(value: T) = true.also { this.value = value }
        override suspend fun emit(value: T) { this.value = value }
        override fun resetReplayCache() = throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}
