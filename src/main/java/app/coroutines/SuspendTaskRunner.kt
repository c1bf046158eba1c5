package app.coroutines

import app.diagnostics.SystemEvent
import app.flow.MigrationController
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

/**
 * Suspend blocks launched by several callers; [kind] selects the body. Kind 18 (the application's
 * start-up): waits for both preference migrations and then logs that they are done.
 */
class SuspendTaskRunner private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(kind, first, second, third)

    init {
        require(kind == 18) { "SuspendTaskRunner kind $kind is not written yet" }
    }

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        else -> {
            joinAll(first as Job, second as Job)
            (third as MigrationController).logger.logEvent(SystemEvent.SYS_PREFERENCES_MIGRATION_COMPLETED)
            Unit
        }
    }
}
