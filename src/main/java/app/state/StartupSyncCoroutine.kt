/*
 * Acts as a suspend function object that ignores its argument and runs the branch picked by kind.
 * Kinds 0 and 1 hand the store and repository to prebuilt helpers. Any other kind wires start,
 * move, end and cancel callbacks around the repository into one handler for the store.
 */
package app.state

import app.coroutines.e2_2
import app.coroutines.i2_2
import kotlinx.coroutines.coroutineScope

class StartupSyncCoroutine(
    private val store: d2.z_2,
    private val repository: PointerState,
    // Selects which of the three pointer input handlers runs on [store].
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** ActionCoroutine case 3 builds it as (input, state, continuation, kind) and launches it. */
    constructor(store: Any?, repository: Any?, continuation: Any?, kind: Int) : this(store as d2.z_2, repository as PointerState, kind)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        // Any value other than 0 or 1, negative ones included, takes the else branch.
        when (kind) {
            0 -> coroutineScope(fc.b_2(store, repository, null, 3))
            1 -> i2_2.b(store, a0.u0_2(repository, null, 2))
            else -> {
                val onStart = PointerStartCallback(repository, 0)
                val onEnd = PointerEndCallback(repository, 0)
                // Same callback class as onEnd, built with mode 1 for cancellation.
                val onCancel = PointerEndCallback(repository, 1)
                val onMove = e2_2(12, repository)
                val startAdapter = a0.a0_2(0, onStart)
                val endAdapter = a0.b0_2(0, onEnd)
                // A new IntRef is created on each run, so no value carries over between runs.
                val ref = kotlin.jvm.internal.Ref.IntRef()
                i2_2.b(
                    store,
                    a0.d0_2(a0.c0_2.m, ref, null, startAdapter, onMove, onCancel, endAdapter, null)
                )
            }
        }
    }
}
