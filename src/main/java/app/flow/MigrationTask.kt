/*
 * Runs one of two preference migrations as a suspend function, chosen by variant: 0 migrates
 * encrypted preferences through owner.dataStoreMigrator, and any other value runs
 * owner.topicMigrator.checkMigrationStatus. Both paths log the resulting SystemEvent through
 * owner.logger. Ordinary exceptions are logged with an error code and then swallowed, while
 * cancellation is rethrown so the enclosing coroutine still stops.
 */
package app.flow

import app.diagnostics.ErrorCode
import app.diagnostics.SystemEvent
import kotlin.coroutines.cancellation.CancellationException

class MigrationTask(
    private val owner: MigrationController,
    continuation: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (variant == 0) {
            runEncrypted()
        } else {
            runLocal()
        }
    }

    private suspend fun runEncrypted() {
        try {
            val result: MigrationResult = owner.dataStoreMigrator.migrateIfNeeded()

            // This when has no else branch, so it must cover every MigrationResult value; both
            // paths map the same two outcomes.
            val logEvent: SystemEvent = when (result) {
                MigrationResult.ALREADY_MIGRATED -> SystemEvent.SYS_ENCRYPTED_PREFS_ALREADY_MIGRATED
                MigrationResult.MIGRATION_COMPLETED -> SystemEvent.SYS_ENCRYPTED_PREFS_MIGRATION_COMPLETED
            }
            owner.logger.logEvent(logEvent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.logger.logError(
                ErrorCode.ERR_MIGRATE_TO_ENCRYPTED_PREFS_FAILED,
                e,
                "Error migrating EncryptedPreferences from SharedPreferences"
            )
        }
    }

    private suspend fun runLocal() {
        try {
            val result: MigrationResult = owner.topicMigrator.checkMigrationStatus()

            val logEvent: SystemEvent = when (result) {
                MigrationResult.ALREADY_MIGRATED -> SystemEvent.SYS_LOCAL_PREFS_ALREADY_MIGRATED
                MigrationResult.MIGRATION_COMPLETED -> SystemEvent.SYS_LOCAL_PREFS_MIGRATION_COMPLETED
            }
            owner.logger.logEvent(logEvent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.logger.logError(
                ErrorCode.ERR_MIGRATE_TO_LOCAL_PREFS_FAILED,
                e,
                "Error migrating LocalPreferences from SharedPreferences"
            )
        }
    }
}
