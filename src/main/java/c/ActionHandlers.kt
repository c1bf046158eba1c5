package c

import app.actions.ActionHandler

/**
 * R8 name c.b_2 of ActionHandler's web file-chooser constructor (kind 2): the file service may be any
 * event sink; one that is not a handler.EventHandler is wrapped in one.
 */
fun b_2(
    model: app.webview2.WebViewModel,
    context: android.content.Context,
    launcher: app.actions.ManagedLauncher,
    fileCallback: runtime.MutableValue,
    fileService: Any
): ActionHandler {
    @Suppress("UNCHECKED_CAST")
    val sink = fileService as? handler.EventHandler ?: object : handler.EventHandler {
        override fun invoke(p1: Any?): Any? = (fileService as (Any?) -> Any?)(p1)
    }
    return ActionHandler(model, context, launcher, fileCallback, sink)
}
