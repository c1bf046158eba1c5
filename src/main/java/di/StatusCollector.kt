package di

import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The status reporter a WebViewModel keeps: its tracker, scope and dispatcher (no member is called). */
class StatusCollector(
    val analytics: AnalyticsTracker,
    val coroutineScope: CoroutineScope,
    val dispatcher: CoroutineDispatcher
)
