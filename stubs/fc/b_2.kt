// Stand-in: R8 suspend lambda fc.b_2 (scope body of Compose foundation pointer input; compile-only: completes at once).
package fc

import kotlinx.coroutines.CoroutineScope

class b_2(a: Any?, b: Any?, c: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
