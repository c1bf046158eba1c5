package app.ui.util

import app.di.ConfigViewModel
import app.illustration.IllustrationTriColors
import app.webview2.WebViewCache
import app.webview2.WebViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The R8 member names AppUtilsKt reads on first-commit classes, pointed at those classes' own members.

private val streams = java.util.WeakHashMap<StateFlow<*>, java.lang.ref.WeakReference<bf.y0_2>>()

/** The flow as the StateFlow stand-in (bf.y0_2) the Compose state collectors take: one per flow, so a composer sees the same instance on every pass. */
private fun stream(flow: StateFlow<*>): bf.y0_2 = synchronized(streams) {
    streams[flow]?.get() ?: app.sessions.flow.l0_2(flow).also { streams[flow] = java.lang.ref.WeakReference<bf.y0_2>(it) }
}

// WebViewModel's state flows in declaration order (R8 q, s, u, w, y, A), the view id flow (D) and the WebView cache (e).
internal val WebViewModel.q: bf.y0_2 get() = stream(progressSetting)
internal val WebViewModel.s: bf.y0_2 get() = stream(reloadingSetting)
internal val WebViewModel.u: bf.y0_2 get() = stream(canNavigateBackSetting)
internal val WebViewModel.w: bf.y0_2 get() = stream(isLoadingSetting)
internal val WebViewModel.y: bf.y0_2 get() = stream(hasErrorSetting)
internal val WebViewModel.A: bf.y0_2 get() = stream(isReadySetting)
internal val WebViewModel.D: MutableStateFlow<String?> get() = webViewId
internal val WebViewModel.e: WebViewCache get() = WebViewCache.shared

/** MutableStateFlow.compareAndSet under its R8 name h. */
internal fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

// IllustrationTriColors' three colours (R8 a, b, c).
internal val IllustrationTriColors.a: Long get() = stroke
internal val IllustrationTriColors.b: Long get() = primary
internal val IllustrationTriColors.c: Long get() = details

/** KClass.isInstance under the R8 name c (AppUtilsKt.throwMissingDependency). */
internal fun kotlin.reflect.KClass<*>.c(value: Any?): Boolean = isInstance(value)

// ConfigViewModel as ViewModelScreen reads it (R8 c = the web base url, e = its event flow).
internal val ConfigViewModel.c: String get() = baseUrl
internal val ConfigViewModel.e: app.sessions.flow.m0_2 get() = repository
