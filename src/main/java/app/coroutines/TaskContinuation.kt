/*
 * Runs one of many small suspend bodies chosen by an integer kind fixed at construction, so a
 * single function type can stand in for many different coroutine blocks. invoke switches on kind
 * and casts target to the type that body needs, so a constructor call whose target does not match
 * its kind fails with a ClassCastException when invoked. Only kind 8 reads index, and only kind 0
 * reads the invoke argument. Most bodies return Unit, but kind 6 returns a map, kinds 1 and 16
 * pass through their delegate's result, and kind 19 never returns.
 */
package app.coroutines

import androidx.compose.runtime.monotonicFrameClock
import animation.ScrollAnimator
import bus.EventBus
import channels.EventChannel
import com.google.firebase.messaging.FirebaseMessaging
import controllers.LaunchTask
import controllers.RefreshController
import app.diagnostics.ErrorCode
import app.diagnostics.SystemEvent
import events.EventForwarder
import app.fcm.sync.FcmTopicSync
import flows.FlowOps
import gestures.CursorNode
import gestures.MillisTick
import gestures.PressNode
import gestures.ScrollableNode
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import layout.FrameMillisCallback
import layout.InteractionCollector
import lazygrid.GridScrollState
import measure.MeasurementBridge
import network.TransportException
import pointer.PointerInputNode
import polling.Poller
import prefs.PreferenceSync
import kotlin.jvm.internal.Ref
import requests.RefreshRequest
import scrolling.ScrollSupport
import settings.SettingsLoader
import app.storage.DataStoreHolder
import sync.SyncCoordinator
import tasks.CollectorTask
import tasks.ScopeTask
import transport.SocketProtocol
import transport.StateCollector
import visuals.InteractionNode
import watch.FlowWatcher

/**
 * Suspend block shared by several callers; [kind] selects which body runs on [target].
 */
class TaskContinuation private constructor(
    private val kind: Int,
    private val target: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /** Snaps [state] to the item at [index] with a zero offset. */
    constructor(state: GridScrollState, index: Int) : this(8, state, index)

    /** Awaits frames for as long as the receiving scope is active. */
    constructor() : this(0, null, 0)

    /**
     * General constructor where the caller picks kind; index stays 0, so kind 8 built this way
     * snaps to item 0.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    constructor(target: Any?, continuation: Any?, kind: Int) : this(kind, target, 0)

    /**
     * arg is ignored by every kind except 0, which requires it to be a CoroutineScope.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val scope = arg as CoroutineScope
            // The loop checks the job of the passed scope rather than this coroutine's own job,
            // and each pass suspends for one frame on the MonotonicFrameClock that must be present
            // in the current context.
            while (scope.coroutineContext.isActive) {
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallback)
            }
            Unit
        }
        1 -> {
            val channel = (target as ChannelHolder).channel as EventChannel
            // coroutineScope returns only after every child launched by ChannelDrainTask has
            // finished, and its result becomes this block's result.
            coroutineScope(ChannelDrainTask(channel, null, 0))
        }
        2 -> {
            val protocol = target as SocketProtocol
            // Exactly one message is consumed: connection_ack returns quietly, connection_error
            // throws with the whole map in the message, and any other type is printed but still
            // returns normally.
            val map = protocol.receiveMessageMap()
            val type = map["type"]
            if (type != "connection_ack") {
                if (type == "connection_error") {
                    throw TransportException(null, "Connection error:\n" + map)
                }
                println("unknown message while waiting for connection_ack: '" + type)
            }
            Unit
        }
        3 -> {
            // The protocol is read from the Ref when the block runs, so whatever was stored in the
            // Ref after this block was built is what gets started.
            val protocol = (target as Ref.ObjectRef<*>).element as SocketProtocol
            SocketProtocol.start(protocol)
            Unit
        }
        4 -> {
            val watcher = target as FlowWatcher
            // Each update is handed to a CollectorTask of kind 1 bound to the same watcher.
            FlowOps.collectWith(watcher.updates, CollectorTask(watcher, null, 1))
            Unit
        }
        5 -> {
            val node = target as PointerInputNode
            with(node.pointerInputEventHandler) { node.invoke() }
            Unit
        }
        6 -> {
            val holder = target as DataStoreHolder
            val preferences = FlowOps.firstValue(holder.dataStore.data)
            // A null first value yields an empty map, so callers always receive a map.
            if (preferences != null) preferences.asMap() else emptyMap<Any?, Any?>()
        }
        7 -> {
            (target as app.feed2.FeedViewModel).dataSource.dismissIntroCard()
            Unit
        }
        8 -> {
            val state = target as GridScrollState
            val position = state.scrollPosition
            // Pending item animations only apply to the old position.
            if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                val animator = state.itemAnimator
                animator.c()
                animator.b = null
            }
            position.update(index, 0)
            position.lastKnownFirstItemKey = null
            // Remeasuring is skipped when remeasurement is null.
            state.remeasurement?.forceRemeasure()
            Unit
        }
        9 -> {
            val loader = target as SettingsLoader
            val loaded = SettingsLoader.load(loader)
            if (loaded != null) {
                val state = loader.state
                // The compare-and-set retries until it wins against concurrent writers, and the
                // result is always loaded whatever the previous value was. A null load leaves
                // state untouched, but refresh runs in both cases.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, loaded))
            }
            SettingsLoader.refresh(loader)
            Unit
        }
        10 -> {
            // Suspends until every child that ScopeTask launches in this scope has completed.
            coroutineScope(ScopeTask(target as RefreshController, null, 7))
            Unit
        }
        11 -> {
            PreferenceSync.refresh(target as PreferenceSync)
            Unit
        }
        12 -> {
            val forwarder = target as EventForwarder
            // Each event from the source is handled by a ScopeTask of kind 13 bound to the
            // forwarder.
            FlowOps.collectWith(forwarder.source.events, ScopeTask(forwarder, null, 13))
            Unit
        }
        13 -> {
            val node = target as InteractionNode
            // One holder is shared across every collected interaction, so StateCollector can carry
            // a value from one element to the next.
            val holder = Ref.ObjectRef<Any?>()
            val interactions = node.interactionSource.interactions
            interactions.collect(StateCollector(9, holder, node))
            Unit
        }
        14 -> {
            (target as EventBus).events.emit(RefreshRequest)
            Unit
        }
        15 -> {
            ScrollAnimator.animate(target as ScrollAnimator)
            Unit
        }
        16 -> {
            (target as MeasurementBridge).client.d0()
        }
        17 -> {
            val node = target as PressNode
            // The three refs live for the whole collection and are shared by every interaction
            // passed to InteractionCollector.
            val first = Ref.ObjectRef<Any?>()
            val second = Ref.ObjectRef<Any?>()
            val third = Ref.ObjectRef<Any?>()
            val interactions = node.interactionSource.interactions
            interactions.collect(InteractionCollector(first, second, third, node, 4))
            Unit
        }
        18 -> {
            ScrollSupport.settle(target as ScrollableNode, null)
            Unit
        }
        19 -> {
            val node = target as CursorNode
            // No frame is stepped before the first wake-up arrives.
            node.wakeups?.receive()
            // Never completes: steps the animation each frame between wake-ups.
            while (true) {
                // Frames are requested only while an animation exists; otherwise the loop only
                // waits for the next wake-up.
                if (node.animation != null) {
                    coroutineContext.monotonicFrameClock.withFrameNanos(FrameMillisCallback(MillisTick))
                    node.animation?.step()
                }
                node.wakeups?.receive()
            }
        }
        20 -> {
            (target as Poller).poll()
            Unit
        }
        else -> {
            val sync = target as FcmTopicSync
            try {
                // A failed token task throws here and is logged by the catch below instead of
                // propagating.
                val token: String = FirebaseMessaging.getInstance().token.await()
                sync.logger.logEvent(SystemEvent.SYS_CHECK_FOR_NEW_FCM_TOKEN_SUCCESS)
                if (sync.featureToggles.flags.isEnabled("is_foryou_sports_in_preferencetags")) {
                    // The launch is not awaited, so this block returns while the token work is
                    // still running in sync.scope.
                    sync.scope.launch(block = LaunchTask(sync, token, null, 19))
                }
            } catch (e: Exception) {
                sync.logger.logError(ErrorCode.ERR_CHECK_FOR_NEW_FCM_TOKEN_FAILED, e, null)
            }
            Unit
        }
    }
}
