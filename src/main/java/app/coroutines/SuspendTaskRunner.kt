package app.coroutines

import app.diagnostics.SystemEvent
import app.flow.MigrationController
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.joinAll

/**
 * Suspend blocks launched by several callers; [kind] selects the body. Kind 18 (the application's
 * start-up): waits for both preference migrations and then logs that they are done. Kind 14
 * (collectAsStateWithLifecycle's producer, e_2.observeStateCore): while the lifecycle is at least
 * STARTED, every value of the flow goes into the produced state.
 */
class SuspendTaskRunner private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(kind, first, second, third)

    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(kind, first, second, null)

    init {
        require(kind == 18 || kind == 14) { "SuspendTaskRunner kind $kind is not written yet" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        14 -> {
            (first as Lifecycle).repeatOnLifecycle(Lifecycle.State.STARTED) {
                (second as Flow<Any?>).collect { (arg as MutableState<Any?>).value = it }
            }
            Unit
        }
        else -> {
            joinAll(first as Job, second as Job)
            (third as MigrationController).logger.logEvent(SystemEvent.SYS_PREFERENCES_MIGRATION_COMPLETED)
            Unit
        }
    }
}
