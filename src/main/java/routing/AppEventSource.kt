package routing

import android.net.Uri
import app.navigation.graph.NavAction
import app.navigation.graph.OpenExternalUri
import app.navigation.graph.ResolveAndHandle

/**
 * Where DeepLinkViewModel sends a web link it does not handle itself: the link is opened outside
 * the app (browser, Custom Tab or the app that owns it).
 */
class AppEventSource {
    suspend fun resolve(target: Uri, request: ResolveAndHandle?): NavAction = OpenExternalUri(target)

    /** Shows a push message; only app.screens.ActionCoroutine case 5 (the debug test notice, never built) calls it. */
    fun show(message: alerts.PushMessage) {}
}
