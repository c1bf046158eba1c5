package controllers

import app.fcm.sync.FcmTopicSync
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched in a caller's scope; [kind] selects the body. Kind 19 (the FCM token
 * check): registers the new token for push.
 */
class LaunchTask(
    private val target: Any?,
    private val argument: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    init {
        require(kind == 19) { "LaunchTask kind $kind is not written yet" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        (target as FcmTopicSync).registerForPush(argument as String)
    }
}
