package app.webview2

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The page-load task slot of a [WebViewModel]: progress below 100 swaps a new load task into
 * [pendingJob] (launched in [scope] on [context]); 100 cancels it. [triggered] is set once a task
 * has run.
 */
class PageLoadWatch(val scope: CoroutineScope, val context: CoroutineContext) {
    val pendingJob = AtomicReference<Job?>(null)
    val triggered = AtomicBoolean(false)
}
