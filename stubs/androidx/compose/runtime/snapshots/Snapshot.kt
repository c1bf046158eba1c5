// Stand-in for androidx.compose.runtime.snapshots.Snapshot (snapshotFlow's API): one global snapshot; reads are reported to the read observer while a taken snapshot is entered, every state write to the apply observers.
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}

open class Snapshot internal constructor(private val readObserver: ((Any) -> Unit)?) {
    fun <T> enter(block: () -> T): T =
        if (readObserver == null) block()
        else {
            @Suppress("UNCHECKED_CAST")
            snapshots.Snapshots.observeReads({ readObserver.invoke(it) }, { block() }) as T
        }

    fun dispose() {}

    companion object {
        private val global = Snapshot(null)

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val remove = snapshots.Snapshots.registerApplyObserver { changed, _ -> observer(changed, global) }
            return ObserverHandle { remove.run() }
        }
    }
}
