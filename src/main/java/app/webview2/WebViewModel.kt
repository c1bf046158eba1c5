/*
 * Keeps the state around one WebView and turns screen actions into coroutines on the main
 * dispatcher. The screen calls initWebView once it has a WebView, then passes WebViewAction values
 * or commands to handleAction or handleCommand, which launch setup, load, script, collapse or
 * reload tasks in viewModelScope. Progress, reload, back, loading, error and ready state live in
 * MutableStateFlow fields, each with a read-only view for observers. The WebView id is kept in
 * SavedStateHandle so that onCleared can detach the stored view and launch a destroy task for that
 * id.
 */
package app.webview2

import android.app.Activity
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.Back
import app.actions.LoadUrl
import app.actions.Reload
import app.actions.RunScript
import app.actions.ScrollToTop
import app.actions.WebViewAction
import app.coroutines.CoroutineTask
import app.config.AppConfig
import app.config.ServiceHolder
import app.diagnostics.ErrorCode
import app.storage.ActionCoroutine
import app.sessions.flow.UiStateFlow
import app.sessions.flow.a1_2
import analytics.AnalyticsTracker
import com.google.android.gms.internal.measurement.f5
import di.FlowFactory
import di.StatusCollector
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.pririno.newsapp.core.models.auth.User
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

/**
 * Also implements AnalyticsTracker by forwarding every call to tracker, so code holding this model
 * can report errors and events through it directly.
 */
class WebViewModel(
    savedState: SavedStateHandle,
    val config: AppConfig,
    @JvmField val shareService: ServiceHolder,
    private val tracker: AnalyticsTracker,
    private val flowFactory: FlowFactory,
    private val dispatcherMain: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") dispatcherIo: CoroutineDispatcher,
    private val dispatcherDefault: CoroutineDispatcher
) : ViewModel(), AnalyticsTracker by tracker {

    val currentUrl = MutableStateFlow<String?>(null)

    private val statusCollector = StatusCollector(
        analytics = tracker,
        coroutineScope = viewModelScope,
        dispatcher = dispatcherDefault
    )

    /**
     * Stored in SavedStateHandle under the key webViewId, so the id survives process recreation
     * and onCleared can still find which WebView to destroy.
     */
    val webViewId: MutableStateFlow<String?> = savedState.getMutableStateFlow("webViewId", null)
    /**
     * Held weakly so the model does not keep the view, or the Activity behind its context, alive
     * after the screen is gone.
     */
    @JvmField var viewRef: WeakReference<View?>? = null
    var webViewReference: WeakReference<WebView?>? = null
    var bundleReference: WeakReference<android.os.Bundle?>? = null
    var pageState: app.webpage.PageState? = null
    var user: User? = null
    var pendingTask: Any? = null
    var userActionPending: Boolean = false
    val progress = MutableStateFlow(0f)
    val progressSetting = progress.asStateFlow()
    val reloading = MutableStateFlow(false)
    val reloadingSetting = reloading.asStateFlow()
    val canNavigateBack = MutableStateFlow(false)
    val canNavigateBackSetting = canNavigateBack.asStateFlow()
    val isLoading = MutableStateFlow(false)
    val isLoadingSetting = isLoading.asStateFlow()
    val hasError = MutableStateFlow(false)
    val hasErrorSetting = hasError.asStateFlow()
    var isDebug: Boolean = false
    val isReady = MutableStateFlow(false)
    val isReadySetting = isReady.asStateFlow()
    /**
     * Runs once per model. If setting the process-wide debugging flag throws, the error is
     * reported with ERR_SETTING_WEB_DEBUGGING_ENABLED and construction still completes.
     */
    init {
        try {
            WebView.setWebContentsDebuggingEnabled(isDebug)
        } catch (e: Exception) {
            tracker.reportErrorWithData(
               ErrorCode.ERR_SETTING_WEB_DEBUGGING_ENABLED, e, null
            )
        }
    }
    /**
     * The setup task is launched without waiting for it. The call then suspends until the
     * scroll-state lambda has run on the main dispatcher, so the caller resumes after the scroll
     * lambda, not necessarily after setup.
     */
    suspend fun initWebView(webView: WebView) {

        viewModelScope.launch(dispatcherMain) { WebViewSetupTask(this@WebViewModel, webView)() }

        withContext(dispatcherMain) {
            ScrollStateLambda( webView,this@WebViewModel)()
        }

    }


    override fun onCleared() {
        val id = webViewId.value

        Log.i("WebViewModel", "$this being cleared -> calling destroy($id)")

        // The view is removed only when its context is an Activity whose decor view is a
        // FrameLayout. A null reference or any other context skips removal.
        viewRef?.get()?.let {
            (it.context as? Activity)?.window?.decorView?.let { dv ->
                (dv as? FrameLayout)?.removeView(it)
            }
        }
        viewRef = null
        // A new scope is used because viewModelScope is cancelled once the model is cleared. If no
        // id was saved, no destroy task is launched.
        webViewId.value?.let { value ->

            CoroutineScope(dispatcherMain).launch {
                WebViewDestroyTask(this@WebViewModel, value)()
            }
        }

    }
    fun handleAction(webView: WebView?, action: WebViewAction) {
        // A null WebView drops the action without any effect or report.
        if(webView == null) return
        when (action) {
            is LoadUrl -> {
                val uri = Uri.parse(action.url)
                // This is set before the load is launched, so it is already true when the task
                // runs.
                userActionPending = true
                val user = action.user
                viewModelScope.launch(dispatcherMain) {  CoroutineTask(user, this@WebViewModel, uri, webView, 16).invoke(this)

                }
            }

            is RunScript -> {
                val  script =action.script
                val argument =action.argument


                viewModelScope.launch(dispatcherMain) {
                    ActionCoroutine(webView, script, argument, null, 7).invoke(this, null)
                }
            }

            ScrollToTop -> {
                viewModelScope.launch(dispatcherMain) {  WebViewActionLambda(WebViewActionType.COLLAPSE, this@WebViewModel, webView)()}
            }

            Reload -> {
                reload(webView)
            }

            is Back -> {
                var url = webView.url?.toUri()
                // Order of checks: first load action.url if it is set and the page has no URL, or
                // f5.R does not return true for the current URL and action.url. Otherwise collapse
                // if the page is scrolled, else reload. Example: with the same URL, a scrollY of
                // 300 collapses and a scrollY of 0 reloads.
                when {
                    action.url != null &&
                            (url == null || !f5.R(url, action.url)) -> {
                        // Re-enters handleAction as a LoadUrl with a null user, so a Back takes
                        // the same load path and sets userActionPending.
                        handleAction(
                            webView,
                            LoadUrl(action.url.toString(), null)
                        )
                    }

                    webView.scrollY != 0 -> viewModelScope.launch(dispatcherMain) {  WebViewActionLambda(WebViewActionType.COLLAPSE, this@WebViewModel, webView)() }

                    else -> reload(webView)
                }
            }
        }
    }

    fun load(webView: WebView, action: WebViewAction) = handleAction(webView, action)

    // WebScreen's references (gh.h_2, ei.i_2): the WebView's user agent carries the app's id, as the app's HTTP calls do;
    // a command from the screen (back on a closable error page sends LoadRequest) is an action or a reload.
    fun buildUserAgent(userAgent: String): String = app.auth.AuthTokens.tokenFor(config, userAgent)

    fun handleCommand(webView: WebView, command: Any) {
        // Commands that are neither a WebViewAction nor a LoadRequest are ignored.
        if (command is WebViewAction) handleAction(webView, command) else if (command is app.webstate.LoadRequest) reload(webView)
    }

    fun reload(webView: WebView) {
        // This flag is set before the launch, so it is already true when the method returns, even
        // though the reload itself runs later.
        reloading.value = true
        viewModelScope.launch(dispatcherMain) { webView.reload() }
    }

    // Repeats up to count times and stops early once the check yields no result.
    suspend fun retryWithDelay(webView: WebView, count: Int) {
        // A count of zero ends the recursion. Each round waits 2000 ms on the default dispatcher,
        // so a count of 3 takes at least 6 s when every check yields a result.
        if (count == 0) return
        withContext(dispatcherDefault) {
            delay(2000L)
        }
        val result = withContext(dispatcherMain) {
            WebViewReloadCheck(webView)
        } ?: return
        withContext(dispatcherMain) {
            WebViewReloadTask( this@WebViewModel, result, null).i(this, null)
        }
        retryWithDelay(webView, count - 1)
    }


    // Read by ActionHandler, the lambdas of this package and CoroutineTask; every one touches the WebView, so main.
    @JvmField val mainContext: CoroutineContext = dispatcherMain
    @JvmField val storageContext: CoroutineContext = dispatcherMain
    @JvmField val historyContext: CoroutineContext = dispatcherMain
    val dispatcher get() = dispatcherMain
    @JvmField val timestampFlow = UiStateFlow<Any?>(Long.MIN_VALUE)
    @JvmField val reloadState = a1_2(false)
    val scrolledFlow = MutableStateFlow(false)
    val loader = PageLoadWatch(viewModelScope, dispatcherMain)
    @JvmField var shouldGoBack = false
    @JvmField var shouldClearHistory = false
    // Read by WebViewLifecycleObserver (resume/pause tasks; wall time of the last pause) and WebViewLoader.
    @JvmField val lifecycleContext: ye.s_2 = ye.s_2.of(dispatcherMain)
    @JvmField val launchContext: CoroutineContext = dispatcherMain
    @JvmField val lastPaused = a1_2(null)
}
