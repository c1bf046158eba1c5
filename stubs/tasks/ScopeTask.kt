// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name tasks.ScopeTask; compile-only (nothing on the app's jobs builds it).
package tasks

import kotlinx.coroutines.CoroutineScope

class ScopeTask(val target: Any?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}
