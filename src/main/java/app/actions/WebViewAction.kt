package app.actions

import android.net.Uri
import no.pririno.newsapp.core.models.auth.User

/**
 * A command for one web view, handled by app.webview2.WebViewModel.handleAction.
 */
sealed interface WebViewAction

/** Load url (as the given user, whose token the load may carry). */
data class LoadUrl(val url: String, val user: User?) : WebViewAction

/** Run a script in the page with one argument. */
data class RunScript(val script: String, val argument: String?) : WebViewAction

/** Scroll the page back to the top. */
data object ScrollToTop : WebViewAction

/** Reload the page. */
data object Reload : WebViewAction

/** Go back: to url when the page is elsewhere, otherwise to the top or a reload. */
data class Back(val url: Uri?) : WebViewAction
