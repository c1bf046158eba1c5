/*
 * Two-step coroutine body for one toggle: on the first resume (label 0) it builds an ItemToggler
 * from selection, view model and kind and starts it with this task as continuation; on the resume
 * after that (label 1) it only hands the result to zd.a_2.e and completes with Unit.
 */
package app.feed2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import topics.Selection

/**
 * The coroutine FeedEventHandler launches for a toggle: [kind] 0 flips following
 * (ToggleSubscriptionFollowing), 1 flips notifications (ToggleSubscriptionNotification); the
 * work is ItemToggler's.
 */
internal class ToggleTask : fe.SuspendLambdaImpl, me.p_2 {
    @JvmField
    val selection: Selection?

    @JvmField
    val viewModel: FeedSettingsViewModel?

    @JvmField
    val kind: Int

    @JvmField
    var label: Int = 0

    constructor(selection: Selection?, viewModel: FeedSettingsViewModel?, completion: de.c_2?, kind: Int) : super(2, completion) {
        this.selection = selection
        this.viewModel = viewModel
        this.kind = kind
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { failure(it) })

    /**
     * Each launch gets a fresh copy with the same selection, view model and kind, so its label
     * starts at 0.
     */
    override fun o(completion: de.c_2?, value: Any?): de.c_2 = ToggleTask(selection, viewModel, completion, kind)

    override fun i(value: Any?, completion: Any?): Any? = (o(completion as de.c_2, value) as ToggleTask).r(Unit)

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zd.a_2.e(result)
                // Set before the body starts, so when the toggler later resumes this continuation,
                // r takes the label 1 branch.
                label = 1
                // The !! throws NullPointerException if selection or viewModel is null.
                val toggler = ItemToggler(selection!!, viewModel!!, kind)
                val body: suspend () -> Unit = { toggler() }
                @Suppress("UNCHECKED_CAST")
                if (body.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>) === suspended) return suspended
            }
            1 -> zd.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
