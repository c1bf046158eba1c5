// Stand-in: Compose foundation / activity internals that app.background.CoroutineTask's kinds 0-5 act on (R8-merged; compile-only: nothing builds those kinds).
package app.background

import kotlinx.coroutines.flow.Flow

/** A frame-event source (kind 0). */
interface FrameEventSource {
    fun events(): Flow<Any?>?
}

/** Text cursor blink state (kind 1): cursorAlpha and whether it animates. */
class CursorBlinkState(@JvmField val cursorAlpha: androidx.compose.runtime.MutableFloatState, @JvmField val animate: Boolean)

/** The target of a text input session (kind 2). */
interface InputTarget

/** The activity start-up handler (kind 5): session.store.readyEvents. */
class StartupHandler(@JvmField val session: Session) {
    class Session(@JvmField val store: Store)
    class Store(@JvmField val readyEvents: kotlinx.coroutines.flow.SharedFlow<Any?>)
}
