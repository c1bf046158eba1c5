package j0

/**
 * WebScreen's page sync effect (R8 j0.e_2): brings the web view model in line with the page, web view,
 * saved state and user (ViewSyncTask mode 2), run as the LaunchedEffect block.
 */
class e_2(
    private val model: Any?,
    private val webView: Any?,
    private val user: Any?,
    private val page: Any?,
    private val saved: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : me.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        (app.webview.ViewSyncTask(page, model, webView, saved, user, 2) as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
