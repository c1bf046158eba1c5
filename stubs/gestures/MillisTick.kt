// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name gestures.MillisTick; compile-only (nothing on the app's jobs builds it).
package gestures

object MillisTick
