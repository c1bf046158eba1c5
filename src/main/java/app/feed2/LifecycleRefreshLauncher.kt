/*
 * Collects the shared flow into the observer while the lifecycle owner is at least STARTED,
 * starting a fresh collection each time it re-enters that state.
 */
package app.feed2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.graph.EffectDispatcher as StateObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharedFlow

class LifecycleRefreshLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: SharedFlow<*>,
    private val observer: StateObserver,
    private val variant: Int,

    ) : me.p_2 {
    constructor(owner: LifecycleOwner, flow: SharedFlow<*>, observer: StateObserver, completion: Any?, variant: Int) : this(owner, flow, observer, variant)
    /**
     * Starts invoke uninterceptedly on the continuation given as b; a is ignored.
     */
    override fun i(a: Any?, b: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend operator fun invoke() {
        val func = PollRefresher(flow = flow, observer = observer, variant = variant)
        // Suspends until the lifecycle is destroyed, cancelling the collection whenever the owner
        // stops.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            func()
        }

    }
}
