// Stand-in: androidx.compose.foundation.interaction Interaction / InteractionSource / MutableInteractionSource over a real MutableSharedFlow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

open class MutableInteractionSource : InteractionSource {
    /**
     * The buffer keeps the default SUSPEND overflow, so emit can suspend once a slow collector
     * lets the 16 extra slots fill; the source Compose itself creates drops the oldest interaction
     * instead.
     */
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override val interactions: Flow<Interaction> get() = flow
    suspend fun emit(interaction: Interaction) = flow.emit(interaction)
}
