package app.sessions

import app.sessions.flow.f1_2
import app.sessions.flow.i_2
import app.sessions.flow.j
import app.sessions.flow.q0_2
import app.sessions.flow.t_2
import app.coroutine.p_2
import kotlin.coroutines.coroutineContext

/**
 * kind selects the branch and fixes what types first and second must have; a mismatch throws
 * ClassCastException.
 */
class SuspendBranch(val kind: Int, val first: Any?, val second: Any?) : i_2 {
    override suspend fun a(scope: j) {
        when (kind) {
            0 -> {
                // Collecting this source never completes normally
                (first as f1_2).a(Kind(0, scope, second))
            }
            1 -> {
                (first as SourceFlow).a(Kind(1, scope, second))
            }
            2 -> {
                // Runs the start action on a wrapped collector, then collects the upstream
                val closeable = p_2(scope, coroutineContext)
                try {
                    (first as suspend (Any?) -> Any?)(closeable)
                } finally {
                    // Runs even if the start action throws; the upstream is then not collected.
                    closeable.s()
                }
                (second as i_2).a(scope)
            }
            3 -> {
                // Re-collects the upstream for as long as the predicate accepts the failure
                var attempt = 0L
                while (true) {
                    val failed = q0_2.g(first as t_2, scope) ?: break
                    // attempt is 0 on the first failure; a rejected failure is rethrown as is.
                    if ((second as suspend (j, Throwable, Long) -> Boolean)(scope, failed, attempt)) attempt++
                    else throw failed
                }
            }
            4 -> { (first as i_2).a(Kind(5, scope, second)) }
            else -> { (first as i_2).a(Kind(10, scope, second)) }
        }
    }
}
