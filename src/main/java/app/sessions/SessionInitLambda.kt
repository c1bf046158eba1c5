/*
 * Handles values by kind: 0 screens operation outcomes before passing them to the scope, 1 passes
 * on a stored transform's result, and any other kind emits a fallback session after a failed
 * datastore init. config is cast per branch, so it must match the kind.
 */
package app.sessions

import android.util.Log
import app.sessions.flow.j
import cd.e1_2
import cd.l0_2
import cd.q0_2
import operation.ObjectKey
import outcome.DroppedOutcome
import outcome.FinalOutcome
import outcome.GeneralError
import outcome.IgnoredOutcome

class SessionInitLambda(val config: Any?, val kind: Int) : suspend (j, Any?) -> Any? {

    /**
     * Shorthand for kind 1, where config is the transform applied to each value.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 1)

    override suspend fun invoke(scope: j, value: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns whether collection should go on after this value
                when (value) {
                    is DroppedOutcome, is IgnoredOutcome -> return false
                    is FinalOutcome -> {
                        // A final outcome is still forwarded, then false ends collection.
                        scope.l(value)
                        return false
                    }
                    is GeneralError -> {
                        // A general error is only printed, not forwarded, and collection
                        // continues.
                        val message = "Received general error while executing " +
                            "operation ${(config as ObjectKey).type.name}: ${value.detail}"
                        println(message)
                    }
                    else -> {
                        scope.l(value)
                    }
                }
                return true
            }

            1 -> {
                val transformed = (config as suspend (Any?) -> Any?)(value)
                scope.l(transformed)
                return Unit
            }

            else -> {
                val exception = value as Throwable
                // The fallback wraps the q0_2 value from b.a(null), with its other two fields
                // null.
                val sessionId: q0_2 = (config as e1_2).b.a(null)
                val fallbackData = l0_2(sessionId, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: ${exception.message}. " +
                        "Emit fallback session ${sessionId.a}"
                )
                scope.l(fallbackData)
                return Unit
            }
        }
    }
}
