// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name app.coroutines.FrameCallback; compile-only (nothing on the app's jobs builds it).
package app.coroutines

object FrameCallback : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = throw UnsupportedOperationException()
}
