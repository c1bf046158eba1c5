package app.news.fetch

import app.task.l_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import o5.h_2
import x.d_2
import x.k0_2
import x.m1_2
import x.p0_2
import x.p1_2
import x.v0_2

// A positive value seeks, only exactly zero switches the state directly.
suspend fun fetchAfterDelay(delay: Float, source: v0_2, argument: h_2) {
    if (delay > 0f) {
        source.F(delay, source.m.value)
    }
    // Negative values also return here, so only exactly zero reaches the direct switch.
    if (delay != 0f) {
        return
    }
    val lookup = source.p
    if (lookup != null) {
        // Launches the switch only if n or m differs from the argument; a null p skips it.
        if (!(source.n.value == argument && source.m.value == argument)) {
            k0_2.a(source.v, p0_2(source, argument, lookup, null))
        }
    }
}

/**
 * Suspends until the animation to delay finishes or is cancelled.
 */
suspend fun fetchWithTaskRunner(taskRequest: l_2, delay: Float, spec: AnimationSpec<Float>) {
    (taskRequest.c as Animatable<Float, *>).animateTo(delay, spec)
}

// Runs the frame callback on every frame while the scope is active.
suspend fun emitFeed(sequence: CoroutineScope, lookup: p1_2) {
    // Resolved once before the loop and reused by every frame callback.
    val delay = d_2.m(sequence.coroutineContext)
    while (sequence.isActive) {
        withFrameNanos(m1_2(lookup, delay))
    }
}
