// Stand-in: Compose foundation press-gesture internals merged by R8 under app.coroutines.o1_2 (PressGestureScopeImpl: e = tryAwaitRelease) and app.coroutines.x1_2 (the delayed-press block of handlePressInteraction); compile-only: no pointer events are delivered.
package app.coroutines

import kotlinx.coroutines.CoroutineScope

class o1_2(@JvmField val pointerScope: Any?) {
    /** tryAwaitRelease: no pointer events arrive here, so the press never ends in a release. */
    suspend fun e(): Boolean = false
}

class x1_2(
    @JvmField val state: Any?,
    @JvmField val delayMillis: Long,
    @JvmField val source: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
