package app.feed2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.observe.StateObserver
import kotlinx.coroutines.flow.SharedFlow

class LifecycleRefreshLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: SharedFlow<*>,
    private val observer: StateObserver,
    private val variant: Int,

    ) {


    suspend operator fun invoke() {
        val func = PollRefresher(flow = flow, observer = observer, variant = variant)
        // Collection runs only while STARTED, is cancelled on stop and restarts on the next start;
        // this suspends until destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            func()
        }

    }
}
