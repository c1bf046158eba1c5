// Stand-in: R8-merged Compose controller whose source publishes updates (compile-only).
package screen

import kotlinx.coroutines.flow.Flow

class ScreenController(@JvmField val source: Source) {
    interface Source {
        fun updates(): Flow<Any?>
    }
}
