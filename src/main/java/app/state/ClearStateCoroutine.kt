/*
 * Passes the current state to the callback, wrapped by the fade choice, then clears the holder. It
 * does nothing when the holder is already null.
 */
package app.state

internal class ClearStateCoroutine(
    private val stateHolder: y0.y0_2<c0.l_2?>,
    private val fadeOutMessage: Boolean,
    private val callback: c0.j?
) {
    suspend fun run() {
        val state = stateHolder.value
        if (state != null) {
            val hiddenLoading: c0.h_2 = if (fadeOutMessage) c0.m_2(state) else c0.k_2(state)
            callback?.b(hiddenLoading)
            stateHolder.setValue(null)
        }
    }
}
