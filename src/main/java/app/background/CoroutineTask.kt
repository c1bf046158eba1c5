/*
 * Packs many unrelated suspend jobs into one callable object: an integer kind picks which branch
 * of invokeSuspend runs, and two captured values supply the objects that branch works on. Calling
 * the task as a function goes through create, which builds a new task of the same kind and then
 * runs that one, so this instance's own fields are left as they were. The branches cover cursor
 * blinking, sheet dismissal, event collection, queue draining, animations and loading onboarding
 * topics. Each branch casts its captured values to the types it needs, so a task built with values
 * that don't match its kind fails with a ClassCastException when it runs.
 */
package app.background

import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import category.PushCategory
import content.ContentLoader
import dispatch.ScopedCollector
import fade.FadeAnimation
import input.InputConfig
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import no.pririno.newsapp.android.MainActivity
import no.pririno.newsapp.core.models.auth.User
import onboarding.OnboardingErrorCallback
import app.onboarding.OnboardingViewModel
import onboarding.TopicSelection
import relay.CallbackCollector
import results.ApiResult
import results.valueOrNull
import screen.ScreenController
import selection.SelectableTopic
import session.runInputSession
import sheet.SheetController
import state.ErrorState
import state.LoadedState
import topics.TopicGroup

/**
 * Suspendable task whose work is selected by [kind]; the captured values are
 * the objects that each kind of work operates on.
 */
class CoroutineTask(
    private val kind: Int,
    private var capturedRef: Any?,
    private val capturedArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves the reference null, so it suits kinds that read only capturedArg or that get their
     * reference from the invocation value in create.
     */
    constructor(capturedArg: Any?, kind: Int) : this(kind, null, capturedArg)

    /** The form Java callers build: (capturedRef, capturedArg, continuation, kind). */
    constructor(capturedRef: Any?, capturedArg: Any?, continuation: Any?, kind: Int) : this(kind, capturedRef, capturedArg)

    /**
     * Always builds kind 8, which calls transform with the b field of data.
     */
    constructor(transform: suspend (Any?) -> Any?, data: s4.d_2) : this(8, transform, data)

    /**
     * Each call runs on a copy made by create. Kinds 6, 9 and 11 see the value passed here as
     * their reference, and every other kind ignores it.
     */
    override suspend fun invoke(value: Any?): Any? =
        create(value).invokeSuspend()

    /**
     * Creates a fresh task of the same kind; kinds 6, 9 and 11 take the
     * invocation value as their captured reference.
     */
    fun create(value: Any?): CoroutineTask {
        return when (kind) {
            6, 9, 11 -> CoroutineTask(kind, value, capturedArg)
            // Kind 10 drops the reference, since its branch reads only capturedArg.
            10 -> CoroutineTask(kind, null, capturedArg)
            else -> CoroutineTask(kind, capturedRef, capturedArg)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                // wait for the next frame, then forward events until cancelled
                withFrameMillis { }
                // A null event source ends the task with Unit instead of collecting.
                val events = (capturedRef as FrameEventSource).events() ?: return Unit
                events.collect(bf.n_2(3, capturedArg))
            }
            1 -> {
                // cursor blinking: visible, then toggles every 500 ms while animating
                val state = capturedArg as CursorBlinkState
                (capturedRef as Job?)?.cancelAndJoin()
                // Any earlier blink job passed in as the reference has been cancelled and joined
                // above, so it has stopped writing the alpha before this loop starts.
                try {
                    state.cursorAlpha.floatValue = 1f
                    // When not animating, the cursor stays at alpha 1 until cancellation, and that
                    // cancellation still reaches the finally block.
                    if (!state.animate) {
                        awaitCancellation()
                    }
                    // Each pass lasts 1000 ms, with 500 ms at alpha 0 followed by 500 ms at alpha
                    // 1, and it repeats until the job is cancelled.
                    while (true) {
                        delay(500L)
                        state.cursorAlpha.floatValue = 0f
                        delay(500L)
                        state.cursorAlpha.floatValue = 1f
                    }
                } finally {
                    // Also runs on cancellation, so a stopped cursor is left hidden rather than
                    // frozen visible.
                    state.cursorAlpha.floatValue = 0f
                }
            }
            2 -> {
                runInputSession(capturedRef as InputTarget, capturedArg as InputConfig)
            }
            3 -> {
                (capturedRef as SharedFlow<Any?>).collect(CallbackCollector(2, capturedArg))
            }
            4 -> {
                // move the offset back to zero, hide, then notify
                val controller = capturedRef as SheetController
                val offset = controller.offset
                // animateBy takes a delta, so subtracting the current value lands the offset on 0.
                // For example, an offset of 240 animates by -240.
                offset.animateBy(0f - offset.value)
                (controller.visibility.state as MutableState<Boolean>).value = false
                (capturedArg as Runnable).run()
                // Hiding and the callback run only after the animation call returns.
                Unit
            }
            5 -> {
                val handler = capturedRef as app.navigation.graph.OnboardingStateHolder
                // first() suspends until readyEvents emits once; the view model's queued links are
                // collected only after that.
                bf.k0_2(handler.navController.b.z).first()
                (capturedArg as MainActivity).getViewModel().eventFlow.collect(bf.n_2(5, handler))
                Unit
            }
            6 -> {
                // The reference here is the invocation value, which create stores in capturedRef
                // for this kind.
                yb.t1_2.d(capturedArg as List<*>, capturedRef as s4.k_2)
                Unit
            }
            7 -> {
                val store = capturedRef as s4.z_2
                val update = capturedArg as s4.k0_2
                // The update's next step depends on the store's current state.
                when (val state = store.h.s()) {
                    is s4.d_2 -> {
                        store.h().a(s4.w_2(store, update.d, update.a as suspend (Any?) -> Any?, null))
                    }
                    is s4.v0_2, is s4.f1_2 -> {
                        // The update proceeds only when it was made against this same state
                        // object. Otherwise the state's stored error is thrown.
                        if (state !== update.c) {
                            throw (state as s4.v0_2).b
                        }
                        store.e()
                        store.h().a(s4.w_2(store, update.d, update.a as suspend (Any?) -> Any?, null))
                    }
                    is s4.i0_2 -> throw state.b
                    is s4.u0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            8 -> {
                (capturedRef as suspend (Any?) -> Any?).invoke((capturedArg as s4.d_2).b)
            }
            // The reference is the invocation value set by create, and it is handed to the store's
            // c method.
            9 -> {
                (capturedArg as s4.z_2).c(capturedRef as s4.k0_2)
                Unit
            }
            10 -> {
                // consume queued messages until none remain
                val actor = capturedArg as uc.p_2
                // The counter holds the number of messages left to consume.
                val remaining = (actor.p as o.z0_2).m as AtomicInteger
                // check throws IllegalStateException when no message is counted, because the loop
                // below decrements before it tests.
                check(remaining.get() > 0)
                // With the counter at 3, three messages are received and consumed, and the loop
                // stops when the decrement reaches 0.
                do {
                    (actor.m as CoroutineScope).ensureActive()
                    val consume = actor.n as suspend (Any?) -> Any?
                    val message = (actor.o as ReceiveChannel<Any?>).receive()
                    // receive suspends until a message arrives, and consume finishes before the
                    // counter drops, so messages are handled one at a time in order.
                    consume(message)
                } while (remaining.decrementAndGet() != 0)
                Unit
            }
            11 -> {
                val controller = capturedArg as ScreenController
                // The scope comes from the invocation value through create and is passed to the
                // collector together with the controller.
                val scope = capturedRef as CoroutineScope
                controller.source.updates().collect(ScopedCollector(8, controller, scope))
                Unit
            }
            // Animates the fade's value to 0 with the given spec. Kind 14 drives a bare Animatable
            // the other way, to 1.
            12 -> {
                ((capturedRef as FadeAnimation).animatable as Animatable<Float, AnimationVector1D>)
                    .animateTo(0f, capturedArg as AnimationSpec<Float>)
                Unit
            }
            13 -> {
                (capturedRef as InteractionSource).interactions.collect(bf.n_2(7, capturedArg))
                Unit
            }
            14 -> {
                (capturedRef as Animatable<Float, AnimationVector1D>)
                    .animateTo(1f, capturedArg as AnimationSpec<Float>)
                Unit
            }
            15 -> {
                (capturedRef as x5.a_2).a.o0(capturedArg as Uri)
                Unit
            }
            // Both kinds share one body and emit the captured interaction into the source.
            16, 17 -> {
                (capturedRef as MutableInteractionSource).emit(capturedArg as Interaction)
                Unit
            }
            18 -> {
                val user = capturedRef as User
                val viewModel = capturedArg as OnboardingViewModel
                val uiState = viewModel.subscriptionsState
                val uuid = user.uuid
                val token = user.token
                // A missing uuid or token publishes an error state and returns without fetching.
                if (uuid == null || token == null) {
                    uiState.value = ErrorState("Unauthenticated User")
                    return Unit
                }
                val result = viewModel.settingsRepository.fetchSubscriptions(token, uuid)
                // When no groups come back, uiState is left as it was.
                val groups = valueOrNull(result as ApiResult, OnboardingErrorCallback(viewModel, 0), 1) as List<TopicGroup>?
                if (groups != null) {
                    // Only topics whose category is a PushCategory are kept, flattened across all
                    // groups.
                    val topics = groups.flatMap { group ->
                        group.topics().filter { it.category() is PushCategory }
                    }
                    // Both flags look only at the filtered push topics.
                    val anySubscribed = topics.any { it.isSubscribed() }
                    val anyDefault = topics.any { it.isDefault() }
                    // preselect subscribed topics, else defaults, else the "e1" topic
                    val selectable = topics.map { topic ->
                        val selected = if (anySubscribed) {
                            topic.isSubscribed()
                        } else if (anyDefault) {
                            topic.isDefault()
                        } else {
                            topic.id == "e1"
                        }
                        // For example, if topic A is subscribed and topic B is a default, only A
                        // is selected. If no topic has either flag, only the topic with id "e1" is
                        // selected.
                        SelectableTopic(topic, selected)
                    }
                    // The selection replaces whatever state was published before.
                    uiState.value = LoadedState(TopicSelection.of(selectable))
                }
                Unit
            }
            else -> {
                (capturedRef as ContentLoader).load(capturedArg as String)
                // Reached for any kind without its own branch, including negative ones, once the
                // loader has handled the captured string.
                Unit
            }
        }
    }
}
