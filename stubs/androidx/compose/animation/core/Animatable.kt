// Stand-in: androidx.compose.animation.core Animatable / AnimationSpec / AnimationVector1D: animations settle at once (no frames in the stand-in).
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector1D

open class Animatable<T, V>(initial: T) {
    var value: T = initial
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any? {
        value = targetValue
        return Unit
    }
}
