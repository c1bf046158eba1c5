// Stand-in: Compose material sheet state (offset animatable, visibility) (compile-only: no frames).
package sheet

class SheetController(@JvmField val offset: Offset, @JvmField val visibility: Visibility) {
    class Offset(var value: Float) {
        suspend fun animateBy(delta: Float): Any? {
            value += delta
            return Unit
        }
    }

    class Visibility(@JvmField val state: Any?)
}
