package net

import android.content.Context
import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Tells whether the device has a network that offers internet: [n] emits true/false from a
 * ConnectivityManager callback (SuspendLambdaDispatch kind 28), keeping only the latest value.
 */
class NetworkMonitor(@JvmField val context: Context) {
    private val body: (ProducerScope<Any?>, Continuation<Unit>) -> Any? = { scope, continuation ->
        SuspendLambdaDispatch(this, null, 28).i(af.p_2(scope), de.c_2.of(continuation))
    }

    @JvmField
    val n: bf.i_2 = bf.e_2(body, EmptyCoroutineContext, Channel.CONFLATED, BufferOverflow.SUSPEND)
}
