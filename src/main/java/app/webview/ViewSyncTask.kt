/*
 * Runs one of three suspending jobs, picked by an integer mode, and reads its untyped constructor
 * slots differently in each. Mode 0 turns a registered content observer plus a channel into a flow
 * of setting values. Mode 1 re-runs a block in read-only snapshots and emits only when a state
 * object the block read has been changed. Mode 2 compares a page state, web view, bundle and user
 * with what a web view model last recorded, and starts a load only when something differs.
 */
package app.webview

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.webkit.WebView
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.webpage.InlinePage
import app.webpage.LoadContent
import app.actions.LoadUrl
import app.webpage.PageState
import app.webpage.RemotePage
import app.webview2.WebViewModel
import auth2.ValidUser
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import no.pririno.newsapp.core.models.auth.User

/**
 * Suspending block with three variants selected by [mode]:
 * 0 emits the animator duration scale each time the observed setting changes,
 * 1 emits the result of a block again whenever snapshot state it read has changed,
 * 2 brings a web view model in line with a page state, web view, saved state and user.
 */
class ViewSyncTask(
    private val source: Any?,
    private val user: Any?,
    private val result: Any?,
    private val saved: Any?,
    private val state: Any?,
    private val mode: Int
) : suspend (Any?) -> Any? {

    /**
     * Puts the block in the state slot, leaves the other slots null and selects mode 1.
     */
    constructor(block: () -> Any?) : this(null, null, null, null, block, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0 -> {
                val collector = receiver as FlowCollector<Float>
                val observer = result as ContentObserver
                val resolver = source as ContentResolver
                // The observer is registered before the loop starts and is removed in the finally
                // block, so cancellation, a closed channel or a failing emit all unregister it.
                resolver.registerContentObserver(user as Uri, false, observer)
                try {
                    // Each received element only triggers a fresh read of the setting, and its
                    // value is ignored; the loop suspends between elements and ends when the
                    // channel closes.
                    for (change in saved as ReceiveChannel<*>) {
                        collector.emit(
                            Settings.Global.getFloat(
                                (state as Context).contentResolver,
                                "animator_duration_scale",
                                1f
                            )
                        )
                    }
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
                Unit
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                // Holds every state object the block read during its latest run.
                val readSet = MutableScatterSet<Any>()
                val readObserver: (Any) -> Unit = { readSet.add(it) }
                // An unlimited channel means the non-suspending trySend from the apply callback
                // never fails for lack of capacity.
                val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
                // The observer is registered before the first run, so changes applied between that
                // run and the first receive are queued rather than lost.
                val observerHandle = Snapshot.registerApplyObserver { changed, _ ->
                    appliedChanges.trySend(changed)
                }
                try {
                    var lastValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(state as () -> Any?)
                        } finally {
                            dispose()
                        }
                    }
                    collector.emit(lastValue)
                    while (true) {
                        var found = false
                        var changedObjects = appliedChanges.receive()
                        // Drain all queued change sets, noting whether any touches a value the block read
                        while (true) {
                            // Once a match is found, the short-circuit skips the search and the
                            // remaining sets are only drained. For example, with three queued sets
                            // where only the second matches, the block runs once.
                            found = found || readSet.any { it in changedObjects }
                            changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                        }
                        if (found) {
                            // The set is cleared only before a re-run, so afterwards it holds just
                            // what the newest run read.
                            readSet.clear()
                            val newValue = Snapshot.takeSnapshot(readObserver).run {
                                try {
                                    enter(state as () -> Any?)
                                } finally {
                                    dispose()
                                }
                            }
                            // Equal results are not emitted again.
                            if (newValue != lastValue) {
                                lastValue = newValue
                                collector.emit(newValue)
                            }
                        }
                    }
                } finally {
                    // The loop only ends through cancellation or an exception, and this stops the
                    // apply callbacks in either case.
                    observerHandle.dispose()
                }
            }
            else -> {
                val bundle = saved as Bundle?
                val currentUser = state as User?
                val webView = result as WebView
                val pageState = source as PageState
                val viewModel = user as WebViewModel
                val sameState = pageState == viewModel.pageState
                // Both the same web view and the same bundle are needed to count the view as
                // unchanged.
                val sameView = webView == viewModel.webViewReference?.get() &&
                    bundle == viewModel.bundleReference?.get()
                val sameUser = currentUser == viewModel.user
                // When all three checks hold, nothing is recorded and no load starts.
                if (sameState && sameView && sameUser) {
                    return Unit
                }
                // The new inputs are stored before loading, so an identical later call returns
                // early.
                viewModel.webViewReference = WeakReference(webView)
                viewModel.pageState = pageState
                viewModel.bundleReference = WeakReference(bundle)
                viewModel.user = currentUser
                // A page state that is neither inline nor remote updates the model's fields but
                // loads nothing.
                when (pageState) {
                    is InlinePage -> {
                        viewModel.load(webView, LoadContent(pageState.content, pageState.baseUrl))
                    }
                    is RemotePage -> {
                        // An unchanged page keeps the address the web view currently shows
                        val url = if (!sameState) {
                            pageState.url
                        } else {
                            // For example, if only the user changed, the page reloads at the
                            // view's current address, read on the model's dispatcher, and falls
                            // back to the state's URL when the view reports none.
                            withContext(viewModel.dispatcher) { webView.url } ?: pageState.url
                        }
                        // A null user, or one that is not a ValidUser, is passed as null.
                        viewModel.load(webView, LoadUrl(url, currentUser as? ValidUser))
                    }
                }
                Unit
            }
        }
    }
}
