// Stand-in for androidx.compose.runtime's frame clock (MonotonicFrameClock, withFrameNanos, withFrameMillis, monotonicFrameClock): no display, so every frame comes at once.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

/** The clock every context has in the stand-in: the frame time is System.nanoTime(). */
open class ImmediateFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())

    /** withFrameNanos under its R8 name (y0.x_2.t(context).N(onFrame)). */
    @Suppress("UNCHECKED_CAST")
    suspend fun N(onFrame: Any?): Any? = (onFrame as (Long) -> Any?)(System.nanoTime())

    /** withFrameNanos called from decompiled code with its continuation passed by hand. */
    @Suppress("UNCHECKED_CAST")
    fun N(onFrame: Any?, continuation: Any?): Any? = (onFrame as (Long) -> Any?)(System.nanoTime())

    companion object {
        @JvmField
        val INSTANCE = ImmediateFrameClock()
    }
}

val CoroutineContext.monotonicFrameClock: ImmediateFrameClock
    get() = ImmediateFrameClock.INSTANCE

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(System.nanoTime() / 1_000_000L)
