package app.webview2

import android.webkit.WebView

/**
 * The WebViews web screens keep between compositions, by key (WebScreen reads it under its R8 member
 * names): c = views by key, d = keys in use, e = keys from least to most recently used,
 * a.b() = the most views kept (0 = no limit), b(key) = drop and destroy a view.
 */
class WebViewCache(@JvmField val a: MaxSize = MaxSize(0)) {
    class MaxSize(private val size: Long) {
        fun b(): Long = size
    }

    @JvmField val c: MutableMap<String, WebView> = HashMap()
    @JvmField val d: MutableSet<String> = HashSet()
    @JvmField val e: MutableList<String> = ArrayList()

    fun b(key: String) {
        e.remove(key)
        c.remove(key)?.destroy()
    }

    companion object {
        /** The one cache of the process. */
        @JvmField val shared = WebViewCache()
    }
}
