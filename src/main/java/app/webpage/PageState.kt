package app.webpage

import app.actions.RunScript
import app.actions.WebViewAction

/** What a web view should show (ViewSyncTask mode 2): inline HTML or a remote address. */
sealed interface PageState : app.webstate.Named

/** HTML [content] shown with [baseUrl] as its address. */
data class InlinePage(val content: String, val baseUrl: String) : PageState

/** The page at [url]. */
data class RemotePage(val url: String) : PageState

/** The web view action that shows inline HTML: RunScript is loadDataWithBaseURL(script = base URL, argument = data). */
fun LoadContent(content: String, baseUrl: String): WebViewAction = RunScript(baseUrl, content)
