// Stand-in: androidx.datastore.core DataStoreImpl internals under their R8 names (z_2 store, k0_2 Message.Update, w_2 write block, k_2 a read continuation; state classes d_2 Data, v0_2 ReadException, f1_2 UnInitialized, i0_2 Final, u0_2 ...). Compile-only: the app's DataStores are the real library's.
package s4

sealed class StoreState

class d_2(@JvmField val b: Any?) : StoreState()
class v0_2(@JvmField val b: Throwable) : StoreState()
object f1_2 : StoreState()
class i0_2(@JvmField val b: Throwable) : StoreState()
object u0_2 : StoreState()

class StateHolder(private var state: StoreState = f1_2) {
    fun s(): StoreState = state
}

class Queue {
    fun a(message: Any?) {}
}

class k0_2(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class w_2(store: z_2, d: Any?, a: (suspend (Any?) -> Any?)?, continuation: Any?)

class k_2

class z_2 {
    @JvmField val h: StateHolder = StateHolder()
    private val queue = Queue()
    fun h(): Queue = queue
    fun e() {}
    fun c(update: k0_2): Any? = Unit
}
