// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name app.coroutines.ChannelDrainTask; compile-only (nothing on the app's jobs builds it).
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class ChannelDrainTask(val channel: Any?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}
