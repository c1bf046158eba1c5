/*
 * Suspending callback that ignores both arguments and hands an OperationFailed for sessionId to
 * the runner's update sink, finishing or suspending as that sink's h call does.
 */
package app.sessions

import app.sessions.flow.j
import operation.ObjectKey
import outcome.OperationFailed
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionCollectLambda(val config: OperationRunner, val sessionId: ObjectKey) :
    suspend (j, Throwable) -> Unit {

    override suspend fun invoke(statDigest: j, result: Throwable) {
        val updates = config.updates
        // The update sink takes the continuation first and may suspend
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            updates.h(continuation, OperationFailed(sessionId))
        }
    }
}
